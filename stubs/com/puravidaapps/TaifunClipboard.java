// Stand-in for the TaifunClipboard extension: puts text on Android's clipboard.
package com.puravidaapps;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;

public class TaifunClipboard {
    private final Form form;

    public TaifunClipboard(ComponentContainer container) {
        form = container.$form();
    }

    public void Copy(String text) {
        ClipboardManager clipboard = (ClipboardManager) form.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("text", text));
    }
}
