// Stand-in for App Inventor's AndroidViewComponent: a component shown by one Android view inside
// its container, with the size, margin, padding and visibility properties that all of them share.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;
    private final View view;
    private int width = LENGTH_PREFERRED;
    private int height = LENGTH_PREFERRED;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.container = container;
        this.view = view;
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void Width(int width) {
        this.width = width;
        applySize();
    }

    public void Height(int height) {
        this.height = height;
        applySize();
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** "left,top,right,bottom" in dp. */
    public void HeihMargin(String margins) {
        int[] sides = sides(margins);
        layoutParams().setMargins(sides[0], sides[1], sides[2], sides[3]);
        view.requestLayout();
    }

    /** "left,top,right,bottom" in dp. */
    public void HeihPadding(String paddings) {
        int[] sides = sides(paddings);
        view.setPadding(sides[0], sides[1], sides[2], sides[3]);
    }

    protected int dp(float length) {
        return Math.round(length * view.getResources().getDisplayMetrics().density);
    }

    private int[] sides(String text) {
        String[] parts = text.split(",");
        int[] sides = new int[4];
        for (int i = 0; i < 4; i++) {
            sides[i] = dp(Float.parseFloat(parts[i].trim()));
        }
        return sides;
    }

    private LinearLayout.LayoutParams layoutParams() {
        return (LinearLayout.LayoutParams) view.getLayoutParams();
    }

    /** Filling the parent along its row or column shares the free space with the other fillers. */
    private void applySize() {
        LinearLayout.LayoutParams params = layoutParams();
        boolean inRow = ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL;
        params.width = inRow && width == LENGTH_FILL_PARENT ? 0 : length(width);
        params.height = !inRow && height == LENGTH_FILL_PARENT ? 0 : length(height);
        params.weight = (inRow ? width : height) == LENGTH_FILL_PARENT ? 1 : 0;
        view.setLayoutParams(params);
    }

    private int length(int length) {
        if (length == LENGTH_FILL_PARENT) {
            return LinearLayout.LayoutParams.MATCH_PARENT;
        }
        // Any negative length other than fill parent becomes wrap content in this stub. In App
        // Inventor, values of -1000 and below mean a percentage of the screen size.
        return length >= 0 ? dp(length) : LinearLayout.LayoutParams.WRAP_CONTENT;
    }
}
