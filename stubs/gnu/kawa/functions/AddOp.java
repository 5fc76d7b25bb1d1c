// Stand-in for Kawa's gnu.kawa.functions.AddOp: Scheme's + and - on numbers. Whole numbers give
// an exact IntNum; any other number makes the result a Double.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp(1);
    public static final AddOp $Mn = new AddOp(-1);

    private final int sign;

    private AddOp(int sign) {
        this.sign = sign;
    }

    @Override
    public Object applyN(Object[] args) {
        boolean exact = true;
        long whole = 0;
        double real = 0;
        for (int i = 0; i < args.length; i++) {
            Number number = (Number) args[i];
            // (- x) negates x; (- x y ...) subtracts the rest from x.
            int factor = sign > 0 || (i == 0 && args.length > 1) ? 1 : -1;
            exact &= number instanceof IntNum || number instanceof Integer || number instanceof Long;
            whole += factor * number.longValue();
            real += factor * number.doubleValue();
        }
        return exact ? IntNum.make(whole) : (Object) real;
    }
}
