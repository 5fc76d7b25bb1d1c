/*
 * Turns Kawa procedure calls on the BhajanLyrics screen into plain Java calls. Kawa calls the
 * apply method that matches the argument count, and each apply switches on the ModuleMethod's
 * selector. The zero-argument selectors run the property setters, which are static. They also run
 * the define, Initialize and click procedures, which need the screen instance in $main. The one-,
 * two- and four-argument selectors reach the runtime services that keep the form environment,
 * register events and dispatch them.
 */
package com.cynetro.balajitechcloud.KrishnaBhajanLyrics;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * Runs the screen's ModuleMethods: each selector that the BhajanLyrics constructor gives a
 * ModuleMethod names one method of the screen. Each component's pair of property procedures runs
 * setX (REPL) and setXCompiled (compiled), and its click handler follows the pair.
 */
public class BhajanLyrics$frame extends ModuleBody {
    /**
     * The screen whose instance methods the selectors reach. It must be assigned before any
     * selector that uses it is applied, or that case fails with a NullPointerException; the static
     * setter cases do not touch it.
     */
    public BhajanLyrics $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Setters are called on the class, while $define, Initialize and every click handler go
        // through $main. For example, selector 43 runs Zomin's Click on the current screen object.
        switch (method.selector) {
            case 18: return BhajanLyrics.returnNull();
            // $define returns nothing, so the procedure's result is null, as for every void call
            // below.
            case 19: $main.$define(); return null;
            case 20: return BhajanLyrics.globalLinkValue();
            case 21: return BhajanLyrics.setFormProperties();
            case 22: return $main.BhajanLyrics$Initialize();
            case 23: return BhajanLyrics.setHorizontalArrangement3();
            case 24: return BhajanLyrics.setHorizontalArrangement3Compiled();
            case 25: return BhajanLyrics.setTitle2();
            case 26: return BhajanLyrics.setTitle2Compiled();
            case 27: return BhajanLyrics.setSpechmute2();
            case 28: return BhajanLyrics.setSpechmute2Compiled();
            case 29: return BhajanLyrics.setAdmobBanner1();
            case 30: return BhajanLyrics.setAdmobBanner1Compiled();
            case 31: return BhajanLyrics.setCardView1();
            case 32: return BhajanLyrics.setCardView1Compiled();
            case 33: return BhajanLyrics.setVerticalScrollArrangement1();
            case 34: return BhajanLyrics.setVerticalScrollArrangement1Compiled();
            case 35: return BhajanLyrics.setLabel1();
            case 36: return BhajanLyrics.setLabel1Compiled();
            case 37: return BhajanLyrics.setHorizontalArrangement2();
            case 38: return BhajanLyrics.setHorizontalArrangement2Compiled();
            case 39: return BhajanLyrics.setSpacer4();
            case 40: return BhajanLyrics.setSpacer4Compiled();
            case 41: return BhajanLyrics.setZomin();
            case 42: return BhajanLyrics.setZominCompiled();
            case 43: return $main.Zomin$Click();
            case 44: return BhajanLyrics.setZominn();
            case 45: return BhajanLyrics.setZominnCompiled();
            case 46: return $main.Zominn$Click();
            case 47: return BhajanLyrics.setSpacer1();
            case 48: return BhajanLyrics.setSpacer1Compiled();
            case 49: return BhajanLyrics.setShareee();
            case 50: return BhajanLyrics.setShareeeCompiled();
            case 51: return $main.shareee$Click();
            case 52: return BhajanLyrics.setShare();
            case 53: return BhajanLyrics.setShareCompiled();
            case 54: return $main.Share$Click();
            case 55: return BhajanLyrics.setSpacer2();
            case 56: return BhajanLyrics.setSpacer2Compiled();
            case 57: return BhajanLyrics.setZomouta2();
            case 58: return BhajanLyrics.setZomouta2Compiled();
            case 59: return $main.zomouta2$Click();
            case 60: return BhajanLyrics.setZomout2();
            case 61: return BhajanLyrics.setZomout2Compiled();
            case 62: return $main.zomout2$Click();
            case 63: return BhajanLyrics.setSpacer3();
            case 64: return BhajanLyrics.setSpacer3Compiled();
            case 65: return BhajanLyrics.setCopy1();
            case 66: return BhajanLyrics.setCopy1Compiled();
            case 67: return $main.copy1$Click();
            case 68: return BhajanLyrics.setCopy();
            case 69: return BhajanLyrics.setCopyCompiled();
            case 70: return $main.copy$Click();
            case 71: return BhajanLyrics.setSpacer5();
            case 72: return BhajanLyrics.setSpacer5Compiled();
            // A selector with no case here, such as 1 called with no arguments, goes to
            // ModuleBody's own zero-argument apply instead of any screen method.
            default: return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        // The casts in these cases throw ClassCastException if Scheme code passes a value of
        // another type, for example a string where a Symbol is expected.
        switch (method.selector) {
            case 1: return $main.getSimpleName(arg);
            case 2: $main.onCreate((Bundle) arg); return null;
            case 3: $main.androidLogForm(arg); return null;
            // Selector 5 also appears in apply2: the same procedure may be called with a name
            // alone or with a name and a second value. Each arity picks its own
            // lookupInFormEnvironment overload.
            case 5: return $main.lookupInFormEnvironment((Symbol) arg);
            case 7: return $main.isBoundInFormEnvironment((Symbol) arg);
            case 12: $main.addToFormDoAfterCreation(arg); return null;
            case 13: $main.sendError(arg); return null;
            case 14: $main.processException(arg); return null;
            default: return super.apply1(method, arg);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        // Only the two-argument runtime services are listed. Selectors 1, 2, 3, 7, 12, 13 and 14
        // called with two arguments fall to the default.
        switch (method.selector) {
            case 4: $main.addToFormEnvironment((Symbol) arg1, arg2); return null;
            case 5: return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 8: $main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return null;
            case 9: $main.addToEvents(arg1, arg2); return null;
            case 11: $main.addToGlobalVars(arg1, arg2); return null;
            case 17: return $main.lookupHandler(arg1, arg2);
            default: return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        // The last argument of both event cases is the event's own argument array, cast to
        // Object[]. A Scheme list passed there would fail the cast.
        switch (method.selector) {
            case 10: $main.addToComponents(arg1, arg2, arg3, arg4); return null;
            case 15: return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
            // The third argument arrives as a Boolean object and is cast as such before being
            // handed on.
            case 16: $main.dispatchGenericEvent((Component) arg1, (String) arg2, (Boolean) arg3, (Object[]) arg4); return null;
            default: return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
