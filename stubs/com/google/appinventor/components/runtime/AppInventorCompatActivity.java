// Stand-in for App Inventor's AppInventorCompatActivity, the Activity under every screen; it keeps
// whether the screens use the classic look, as the blocks set it.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    private static boolean classicMode;

    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }
}
