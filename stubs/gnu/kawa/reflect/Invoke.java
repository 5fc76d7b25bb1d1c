// Stand-in for Kawa's gnu.kawa.reflect.Invoke: make constructs a class named by its first
// argument; invoke calls the method named by its second argument on its first. The remaining
// arguments are converted to the parameter types (numbers to int, float and so on, strings to
// String), and the first constructor or method that takes them is used.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

/**
 * Unlike Kawa, which ranks the applicable constructors or methods and calls the most specific one,
 * this stub calls the first one that Java reflection lists and that the arguments convert to, and
 * reflection lists them in no set order.
 */
public class Invoke extends Procedure {
    public static final Invoke make = new Invoke(true);
    public static final Invoke invoke = new Invoke(false);

    private static final Object NO_CONVERSION = new Object();

    private final boolean construct;

    private Invoke(boolean construct) {
        this.construct = construct;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        Object[] rest = Arrays.copyOfRange(args, construct ? 1 : 2, args.length);
        Class<?> type = construct ? Class.forName(args[0].toString()) : args[0].getClass();
        Executable[] candidates = construct ? type.getConstructors() : type.getMethods();
        for (Executable candidate : candidates) {
            if (!construct && !candidate.getName().equals(args[1].toString())) {
                continue;
            }
            Object[] converted = convert(rest, candidate.getParameterTypes());
            if (converted == null) {
                continue;
            }
            try {
                return construct
                        ? ((Constructor<?>) candidate).newInstance(converted)
                        : ((Method) candidate).invoke(args[0], converted);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
        throw new RuntimeException("no " + (construct ? "constructor of " + type.getName() : "method " + args[1] + " of " + type.getName())
                + " takes " + Arrays.toString(rest));
    }

    private static Object[] convert(Object[] args, Class<?>[] types) {
        if (args.length != types.length) {
            return null;
        }
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            converted[i] = convert(args[i], types[i]);
            if (converted[i] == NO_CONVERSION) {
                return null;
            }
        }
        return converted;
    }

    private static Object convert(Object arg, Class<?> type) {
        if (arg == null) {
            return type.isPrimitive() ? NO_CONVERSION : null;
        }
        if (type.isInstance(arg)) {
            return arg;
        }
        if (arg instanceof Number) {
            Number number = (Number) arg;
            if (type == int.class || type == Integer.class) return number.intValue();
            if (type == float.class || type == Float.class) return number.floatValue();
            if (type == double.class || type == Double.class) return number.doubleValue();
            if (type == long.class || type == Long.class) return number.longValue();
        }
        if (arg instanceof Boolean && type == boolean.class) {
            return arg;
        }
        if (arg instanceof CharSequence && type == String.class) {
            return arg.toString();
        }
        return NO_CONVERSION;
    }
}
