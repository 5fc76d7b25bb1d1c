// Stand-in for Kawa's kawa.lib.lists: cons, reverse and the car/cdr procedures.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

public class lists extends ModuleBody {
    private static final lists $instance = new lists();
    public static final ModuleMethod cdr = new ModuleMethod($instance, 0, "cdr", 4097);
    public static final ModuleMethod car = new ModuleMethod($instance, 1, "car", 4097);
    public static final ModuleMethod cadr = new ModuleMethod($instance, 2, "cadr", 4097);
    public static final ModuleMethod caddr = new ModuleMethod($instance, 3, "caddr", 4097);
    public static final ModuleMethod cadddr = new ModuleMethod($instance, 4, "cadddr", 4097);

    public static Pair cons(Object car, Object cdr) {
        return Pair.make(car, cdr);
    }

    public static LList reverse(Object list) {
        LList reversed = LList.Empty;
        for (; list != LList.Empty; list = ((Pair) list).getCdr()) {
            reversed = cons(((Pair) list).getCar(), reversed);
        }
        return reversed;
    }

    /**
     * A non-pair throws a bare ClassCastException here, where Kawa's compiled module wraps it in
     * WrongType.
     */
    @Override
    public Object apply1(ModuleMethod method, Object list) throws Throwable {
        // Selector 0 is cdr; selector n > 0 takes the car after n - 1 cdrs.
        if (method.selector == 0) {
            return ((Pair) list).getCdr();
        }
        for (int i = method.selector; i > 1; i--) {
            list = ((Pair) list).getCdr();
        }
        return ((Pair) list).getCar();
    }
}
