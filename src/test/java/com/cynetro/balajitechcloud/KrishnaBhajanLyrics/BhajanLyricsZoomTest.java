/*
 * Robolectric tests of the lyrics zoom buttons. Zomin and Zominn each add 3 to Label1's font size,
 * zomout2 takes 2 away, and zomouta2 changes nothing. A zoom after another screen has come and
 * gone still resizes the screen back in front.
 */
package com.cynetro.balajitechcloud.KrishnaBhajanLyrics;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class BhajanLyricsZoomTest {
    /**
     * JUnit makes a new test object for each test method, so each test starts from a fresh screen
     * at size 16.
     */
    private final BhajanLyrics screen = Screens.start("[\"Govind Bolo\", \"Govind bolo hari gopal bolo\"]");

    private void assertLyricsSize(float size) {
        assertEquals(size, screen.Label1.FontSize(), 0f);
        assertEquals(size, ((TextView) screen.Label1.getView()).getTextSize(), 0f);
    }

    @Test
    public void zoomInCardAndLabelEachAddThree() {
        screen.Zomin.getView().performClick();
        // 16 + 3 = 19, then Zominn adds another 3 to reach 22.
        assertLyricsSize(19);
        screen.Zominn.getView().performClick();
        assertLyricsSize(22);
    }

    @Test
    public void zoomOutLabelTakesTwoEachTap() {
        screen.zomout2.getView().performClick();
        // 16 - 2 = 14, and the second tap gives 12.
        assertLyricsSize(14);
        screen.zomout2.getView().performClick();
        assertLyricsSize(12);
    }

    @Test
    public void zoomActsOnTheScreenThatIsBackInFront() {
        // The second screen becomes the active form when it is created. Resuming the first makes
        // it active again through Form.onResume. The click must then change the first screen's
        // label from 16 to 19.
        ActivityController<BhajanLyrics> first = Screens.build("[\"Radhe Radhe\", \"Radhe radhe shyam\"]").setup();
        first.pause().stop();
        Screens.build("[\"Govind Bolo\", \"Govind bolo\"]").setup().pause().stop().destroy();
        first.restart().start().resume();

        first.get().Zomin.getView().performClick();
        assertEquals(19f, first.get().Label1.FontSize(), 0f);
    }

    @Test
    public void zoomOutCardIsNotClickable() {
        // Stays at the starting 16.
        screen.zomouta2.getView().performClick();
        assertLyricsSize(16);
    }
}
