// Stand-in for App Inventor's Label: a text view, which raises Click when tapped.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

/**
 * Keeps the font size, face and boldness in fields and writes them straight to its TextView; a tap
 * raises Click here, unlike App Inventor's Label, which has no events.
 */
public class Label extends AndroidViewComponent {
    private final TextView textView;
    private float fontSize = 14;
    private int typeface;
    private boolean bold;

    public Label(ComponentContainer container) {
        super(container, new TextView(container.$form()));
        textView = (TextView) getView();
        textView.setTextSize(fontSize);
        textView.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public String Text() {
        return textView.getText().toString();
    }

    public void Text(String text) {
        textView.setText(text);
    }

    public float FontSize() {
        return fontSize;
    }

    /** In sp. */
    public void FontSize(float size) {
        fontSize = size;
        textView.setTextSize(size);
    }

    public void FontBold(boolean bold) {
        this.bold = bold;
        applyTypeface();
    }

    /** 1 sans serif, 2 serif, 3 monospace; any other number, the default face. */
    public void FontTypeface(int typeface) {
        this.typeface = typeface;
        applyTypeface();
    }

    private void applyTypeface() {
        Typeface face = typeface == 1 ? Typeface.SANS_SERIF : typeface == 2 ? Typeface.SERIF
                : typeface == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT;
        textView.setTypeface(face, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    /** 0 left, 1 centre, 2 right. */
    public void TextAlignment(int alignment) {
        textView.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
    }

    public void TextColor(int argb) {
        textView.setTextColor(argb);
    }
}
