/*
 * Checks, with Robolectric, what the screen shows right after starting with a title and lyrics
 * start value. It covers the label texts, the title colour, the hidden Spechmute2, the hidden
 * action bar, button sizes, the lyrics size of 16 and the 320 by 50 banner placeholder.
 */
package com.cynetro.balajitechcloud.KrishnaBhajanLyrics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BhajanLyricsStartTest {
    @Test
    public void startShowsTitleAndLyricsFromTheStartValue() {
        BhajanLyrics screen = Screens.start("[\"Govind Bolo\", \"Govind bolo hari gopal bolo\"]");

        assertEquals("Govind Bolo", ((TextView) screen.Title2.getView()).getText().toString());
        assertEquals("Govind bolo hari gopal bolo", ((TextView) screen.Label1.getView()).getText().toString());
        // Colours are built from two words, low word first: {-1, 0} is opaque white.
        assertEquals(0xFFFFFFFF, ((TextView) screen.Title2.getView()).getCurrentTextColor());
        assertEquals(View.GONE, screen.Spechmute2.getView().getVisibility());
        // TitleVisible false hides the title bar; Horizontal_Arrangement3 stands in its place.
        assertFalse(screen.getActionBar().isShowing());
        assertEquals(45, screen.Zomin.getView().getLayoutParams().width);
        assertEquals(45, screen.copy1.getView().getLayoutParams().height);
        assertEquals(16f, screen.Label1.FontSize(), 0f);
        // The view's text size in pixels matches the FontSize property at 16 under the test's
        // default display scaling.
        assertEquals(16f, ((TextView) screen.Label1.getView()).getTextSize(), 0f);
        assertEquals(320, screen.Admob_Banner1.getView().getLayoutParams().width);
        // 50 pixels, the Banner height after dp scaling at this density.
        assertEquals(50, screen.Admob_Banner1.getView().getLayoutParams().height);
    }
}
