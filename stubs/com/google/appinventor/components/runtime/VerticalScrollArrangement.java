// Stand-in for App Inventor's VerticalScrollArrangement: its children in a column that scrolls.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.ScrollView;

public class VerticalScrollArrangement extends HVArrangement {
    public VerticalScrollArrangement(ComponentContainer container) {
        this(container, new ScrollView(container.$form()), new LinearLayout(container.$form()));
    }

    private VerticalScrollArrangement(ComponentContainer container, ScrollView scroller, LinearLayout column) {
        super(container, scroller, column);
        column.setOrientation(LinearLayout.VERTICAL);
        scroller.addView(column, new ScrollView.LayoutParams(
                ScrollView.LayoutParams.MATCH_PARENT, ScrollView.LayoutParams.WRAP_CONTENT));
    }
}
