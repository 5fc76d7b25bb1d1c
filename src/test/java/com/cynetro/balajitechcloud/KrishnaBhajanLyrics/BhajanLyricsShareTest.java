/*
 * Robolectric tests that the Share label and the shareee card each send the lyrics with the link
 * appended through a chooser, and that copy puts the same text on the clipboard. The lyrics are
 * the second item of the start value.
 */
package com.cynetro.balajitechcloud.KrishnaBhajanLyrics;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BhajanLyricsShareTest {
    private static String sharedText(BhajanLyrics screen) {
        // Takes the next recorded started activity. Each call therefore reads one share, in the
        // order the shares happened.
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        return send.getStringExtra(Intent.EXTRA_TEXT);
    }

    @Test
    public void shareLabelAndCardShareTheLyricsWithTheLink() {
        BhajanLyrics screen = Screens.start("[\"Govind Bolo\", \"Govind bolo hari gopal bolo\"]");
        // The link follows the lyrics directly, with no separator between them.
        String expected = "Govind bolo hari gopal bolo" + BhajanLyrics.globalLinkValue();

        screen.Share.getView().performClick();
        assertEquals(expected, sharedText(screen));
        screen.shareee.getView().performClick();
        // Reads the second started activity: the card's share and not the label's again.
        assertEquals(expected, sharedText(screen));
    }

    @Test
    public void copyPutsTheLyricsWithTheLinkOnTheClipboard() {
        BhajanLyrics screen = Screens.start("[\"Radhe Radhe\", \"Radhe radhe shyam milade\"]");

        screen.copy.getView().performClick();

        // The clipboard item is read back from the system service, so the test sees what the click
        // actually stored.
        ClipboardManager clipboard = (ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("Radhe radhe shyam milade" + BhajanLyrics.globalLinkValue(),
                clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }
}
