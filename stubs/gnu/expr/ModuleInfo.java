// Stand-in for Kawa's gnu.expr.ModuleInfo: keeps the instance of each module class that registers.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public final class ModuleInfo {
    private static final ConcurrentHashMap<Class<?>, Object> instances = new ConcurrentHashMap<>();

    private ModuleInfo() {
    }

    public static void register(Object module) {
        instances.put(module.getClass(), module);
    }
}
