// Stand-in for the NiotronCardView extension: a card, a column with a coloured, optionally rounded
// and raised background, that raises Click when tapped once Clickable is true.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

public class NiotronCardView extends HVArrangement {
    private final GradientDrawable background = new GradientDrawable();
    /** left, top, right, bottom, in dp. */
    private final int[] contentPadding = new int[4];
    private boolean compatPadding;
    private float elevation;

    public NiotronCardView(ComponentContainer container) {
        this(container, new LinearLayout(container.$form()));
    }

    private NiotronCardView(ComponentContainer container, LinearLayout card) {
        super(container, card, card);
        card.setOrientation(LinearLayout.VERTICAL);
        card.setBackground(background);
    }

    @Override
    public void BackgroundColor(int argb) {
        background.setColor(argb);
    }

    public void Radius(float radius) {
        background.setCornerRadius(dp(radius));
    }

    public void Elevation(float elevation) {
        this.elevation = elevation;
        getView().setElevation(dp(elevation));
        applyPadding();
    }

    public void Clickable(boolean clickable) {
        getView().setOnClickListener(clickable ? view -> EventDispatcher.dispatchEvent(this, "Click") : null);
        getView().setClickable(clickable);
    }

    /** Compat padding keeps room for the shadow inside the card, as wide as the elevation. */
    public void CompatPadding(boolean compatPadding) {
        this.compatPadding = compatPadding;
        applyPadding();
    }

    public void ContentPaddingLeft(int padding) {
        contentPadding[0] = padding;
        applyPadding();
    }

    public void ContentPaddingTop(int padding) {
        contentPadding[1] = padding;
        applyPadding();
    }

    public void ContentPaddingRight(int padding) {
        contentPadding[2] = padding;
        applyPadding();
    }

    public void ContentPaddingBottom(int padding) {
        contentPadding[3] = padding;
        applyPadding();
    }

    private void applyPadding() {
        float shadow = compatPadding ? elevation : 0;
        getView().setPadding(dp(contentPadding[0] + shadow), dp(contentPadding[1] + shadow),
                dp(contentPadding[2] + shadow), dp(contentPadding[3] + shadow));
    }
}
