// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime), the Scheme module
// that a compiled screen calls to set and read component properties, call component methods and
// list and text primitives, coercing each value to the type the blocks give for it. Components and
// global variables are found in the current screen through its own public wrappers and fields.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 2, "yail-list-get-item", 8194);
    public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 3, "get-start-value", 0);

    /** Boolean.FALSE in a built app; anything else means the screen runs live in the Companion. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
    public static Object $Stthe$Mnnull$Mnvalue$St;
    /** The screen whose components the blocks name. */
    public static Object $Stthis$Mnform$St;

    private static final Object NOT_COERCED = new Object();
    private static boolean defined;

    /** The module's own set-up, done once: a built app does not run in the Companion. */
    @Override
    public void run() {
        if (!defined) {
            defined = true;
            $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        Object coerced = coerce(value, type);
        if (coerced == NOT_COERCED) {
            throw new YailRuntimeError("The " + property + " of " + component + " cannot be set to " + value + ", which is not " + type,
                    "Bad value for " + property);
        }
        return Invoke.invoke.apply3(find(component), property, coerced);
    }

    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) throws Throwable {
        Object[] coerced = coerceAll(args, types);
        if (coerced == null) {
            throw new YailRuntimeError(componentName + "." + methodName + " cannot take " + args, "Bad arguments to " + methodName);
        }
        return ((Procedure) GetNamedPart.getNamedPart.apply2(find(componentName), methodName)).applyN(coerced);
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
        Object[] coerced = coerceAll(args, types);
        if (coerced == null) {
            throw new YailRuntimeError(name + " cannot work on " + args, "Bad arguments to " + name);
        }
        return ((Procedure) primitive).applyN(coerced);
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    /** Live mode: builds the component in its container at once and runs its property procedure. */
    public static Object addComponentWithinRepl(Object containerName, Object className, Object componentName, Object initProc) throws Throwable {
        Object component = Invoke.make.apply2(className, find(containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
        addToCurrentFormEnvironment(componentName, component);
        if (initProc != Boolean.FALSE) {
            ((Procedure) initProc).apply0();
        }
        return component;
    }

    public static Object addToCurrentFormEnvironment(Object name, Object value) throws Throwable {
        return formProcedure("add$Mnto$Mnform$Mnenvironment").apply2(name, value);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Object name, Object value) throws Throwable {
        return formProcedure("add$Mnto$Mnglobal$Mnvar$Mnenvironment").apply2(name, value);
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        if (method.selector == 3) {
            return ((Form) $Stthis$Mnform$St).getStartValue();
        }
        return super.apply0(method);
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 1:
                return Invoke.invoke.apply2(find(arg1), arg2);
            case 2:
                return listItem(arg1, ((Number) arg2).intValue());
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /** Item index (1-based) of list. */
    private static Object listItem(Object list, int index) {
        Object[] items = ((LList) list).toArray();
        if (index < 1 || index > items.length) {
            throw new YailRuntimeError("Select list item: there is no item " + index + " in the list " + list
                    + " of length " + items.length, "Bad list index");
        }
        return items[index - 1];
    }

    private static Procedure formProcedure(String field) throws Throwable {
        return (Procedure) SlotGet.field.apply2($Stthis$Mnform$St, field);
    }

    /** A component named by a symbol is looked up in the current screen; anything else is itself. */
    private static Object find(Object component) throws Throwable {
        return component instanceof Symbol ? formProcedure("lookup$Mnin$Mnform$Mnenvironment").apply1(component) : component;
    }

    /** The args coerced to the types (both lists), or null when one of them cannot be. */
    private static Object[] coerceAll(Object args, Object types) {
        Object[] values = ((LList) args).toArray();
        Object[] typeNames = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], typeNames[i]);
            if (values[i] == NOT_COERCED) {
                return null;
            }
        }
        return values;
    }

    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "text":
                return value instanceof CharSequence || value instanceof Number || value instanceof Boolean ? value.toString() : NOT_COERCED;
            case "number":
                return value instanceof Number ? value : NOT_COERCED;
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCED;
            case "list":
                return value instanceof LList ? value : NOT_COERCED;
            default:
                return value;
        }
    }
}
