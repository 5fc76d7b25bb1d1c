// Stand-in for App Inventor's Component: a part of a screen that can raise events.
package com.google.appinventor.components.runtime;

public interface Component {
    /** A Width or Height that fills the parent; -1 (the default) fits the content. */
    int LENGTH_FILL_PARENT = -2;
    int LENGTH_PREFERRED = -1;

    /** The screen whose blocks handle this component's events. */
    HandlesEventDispatching getDispatchDelegate();
}
