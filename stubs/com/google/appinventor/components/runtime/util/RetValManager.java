// Stand-in for App Inventor's RetValManager, the Companion's channel back to the blocks editor.
// A built app has no blocks editor to answer, so an error sent there is logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
    private static final String LOG_TAG = "RetValManager";

    private RetValManager() {
    }

    public static void sendError(String error) {
        Log.e(LOG_TAG, "Error for the blocks editor: " + error);
    }
}
