/*
 * Test helper that starts BhajanLyrics from an intent carrying a start value.
 */
package com.cynetro.balajitechcloud.KrishnaBhajanLyrics;

import android.content.Intent;

import com.google.appinventor.components.runtime.Form;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Starts the screen as Android does: an intent to BhajanLyrics carrying the start value. */
final class Screens {
    private Screens() {
    }

    /**
     * Returns an activity controller that has not been created, so tests can drive each lifecycle
     * step themselves.
     */
    static ActivityController<BhajanLyrics> build(String startValue) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BhajanLyrics.class)
                .putExtra(Form.ARGUMENT_NAME, startValue);
        return Robolectric.buildActivity(BhajanLyrics.class, intent);
    }

    static BhajanLyrics start(String startValue) {
        // setup creates, starts and resumes the activity, so Initialize has run before the screen
        // is returned.
        return build(startValue).setup().get();
    }
}
