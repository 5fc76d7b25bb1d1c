// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that hands each call to its module,
// which runs the code chosen by the selector.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
    private final ModuleBody module;
    public final int selector;
    private final Object name;

    /** The arity is packed as max << 12 | min, as Kawa's compiler writes it. */
    public ModuleMethod(ModuleBody module, int selector, Object name, int arity) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        return module.applyN(this, args);
    }

    @Override
    public String toString() {
        return "#<procedure " + (name == null ? "" : name) + ">";
    }
}
