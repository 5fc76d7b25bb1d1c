// Stand-in for App Inventor's HorizontalArrangement: its children side by side in a row.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends HVArrangement {
    public HorizontalArrangement(ComponentContainer container) {
        this(container, new LinearLayout(container.$form()));
    }

    private HorizontalArrangement(ComponentContainer container, LinearLayout row) {
        super(container, row, row);
        row.setOrientation(LinearLayout.HORIZONTAL);
    }
}
