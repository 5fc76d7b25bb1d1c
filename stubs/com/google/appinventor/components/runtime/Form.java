// Stand-in for App Inventor's Form: the Activity under a screen. onCreate (and each onResume)
// makes it the active screen; onCreate gives it a column for its components' views, runs the
// screen's $define and then raises its Initialize event. It also carries the screen's own
// properties and its start value.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.LinearLayout;

import gnu.lists.LList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONTokener;

import java.lang.reflect.Method;

public abstract class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
    /** The key of the launching intent's string extra that carries the start value, as JSON. */
    public static final String ARGUMENT_NAME = "APP_INVENTOR_START";

    private static Form activeForm;

    private LinearLayout root;
    private String aboutScreen = "";
    private String appName = "";
    private String sizing = "Fixed";
    private int accentColor;
    private int primaryColorDark;
    private boolean showListsAsJson;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        setContentView(root);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /** The screen in front is the active one again, for the blocks that name its components. */
    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    /** Creates the screen's components and binds its handlers. */
    public abstract void $define();

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        root.addView(component.getView(), new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    /** The start value decoded from JSON, lists as Scheme lists; text that is not JSON as itself. */
    public Object getStartValue() {
        String text = getIntent().getStringExtra(ARGUMENT_NAME);
        if (text == null) {
            return "";
        }
        try {
            JSONTokener tokener = new JSONTokener(text);
            Object value = tokener.nextValue();
            return tokener.nextClean() == 0 ? decode(value) : text;
        } catch (JSONException e) {
            return text;
        }
    }

    private static Object decode(Object json) throws JSONException {
        if (!(json instanceof JSONArray)) {
            return json;
        }
        JSONArray array = (JSONArray) json;
        Object[] items = new Object[array.length()];
        for (int i = 0; i < items.length; i++) {
            items[i] = decode(array.get(i));
        }
        return LList.makeList(items, 0);
    }

    /** Runs the component's own Initialize method, if its class has one. */
    public static void callInitialize(Object component) throws Throwable {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
                method.invoke(component);
            }
        }
    }

    /** Raises the screen's PermissionDenied event for a block of component that lacked permissionName. */
    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    public void AboutScreen(String aboutScreen) {
        this.aboutScreen = aboutScreen;
    }

    public void AccentColor(int argb) {
        accentColor = argb;
    }

    public void ActionBar(boolean enabled) {
        if (enabled) {
            getActionBar().show();
        } else {
            getActionBar().hide();
        }
    }

    public void AlignHorizontal(int alignment) {
        root.setGravity(HVArrangement.horizontalGravity(alignment));
    }

    public void AppName(String appName) {
        this.appName = appName;
    }

    public void NavigationBarColor(int argb) {
        getWindow().setNavigationBarColor(argb);
    }

    public void PrimaryColor(int argb) {
        getActionBar().setBackgroundDrawable(new ColorDrawable(argb));
    }

    public void PrimaryColorDark(int argb) {
        primaryColorDark = argb;
    }

    public void ShowListsAsJson(boolean showListsAsJson) {
        this.showListsAsJson = showListsAsJson;
    }

    /** Fixed or Responsive. */
    public void Sizing(String sizing) {
        this.sizing = sizing;
    }

    public void StatusBarColor(int argb) {
        getWindow().setStatusBarColor(argb);
    }

    public void Subtitle(String subtitle) {
        getActionBar().setSubtitle(subtitle);
    }

    public void Title(String title) {
        setTitle(title);
    }

    /** Whether the title bar, the action bar, shows at the top of the screen. */
    public void TitleVisible(boolean visible) {
        ActionBar(visible);
    }
}
