/*
 * Robolectric tests of how BhajanLyrics reports failures. A start value without a lyrics item, or
 * one that is not a list, ends in an alert whose neutral button finishes the activity.
 * dispatchEvent runs only the handler of the component bound to the offered name, and it turns
 * handler exceptions into silence, a PermissionDenied event or a Runtime Error alert. Generic any$
 * handlers hear whether a specific handler took the event. The Handler procedure stands in for
 * block handlers so that tests can see its calls or make it throw. Each test starts its own screen
 * through Screens.start.
 */
package com.cynetro.balajitechcloud.KrishnaBhajanLyrics;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BhajanLyricsErrorTest {
    /**
     * A two-item JSON list, title first and lyrics second. Form.getStartValue decodes it into a
     * Scheme list before the screen reads it.
     */
    private static final String GOOD_START = "[\"Govind Bolo\", \"Govind bolo hari gopal bolo\"]";

    /** A handler that records each call and then throws what it is given, if anything. */
    private static final class Handler extends Procedure {
        /**
         * One entry per call, holding the argument array exactly as received and kept in call
         * order. The tests compare entries with assertArrayEquals.
         */
        final List<Object[]> calls = new ArrayList<>();
        /**
         * When null, applyN records the call and returns null; otherwise it records the call and
         * then throws this exception.
         */
        private final RuntimeException failure;

        Handler(RuntimeException failure) {
            this.failure = failure;
        }

        @Override
        public Object applyN(Object[] args) {
            calls.add(args);
            if (failure != null) {
                throw failure;
            }
            return null;
        }
    }

    private static SimpleSymbol symbol(String name) {
        // string->symbol interns, so two calls with the same name give the same SimpleSymbol.
        // assertSame in sendErrorAndSymbolAppend depends on this.
        return misc.string$To$Symbol(name);
    }

    private static AlertDialog latestAlert() {
        // Gives null when no dialog has been shown in this test, which the failure tests check
        // with assertNull.
        return (AlertDialog) ShadowAlertDialog.getLatestDialog();
    }

    private static void assertAlert(String title, String messagePart) {
        ShadowAlertDialog alert = shadowOf(latestAlert());
        assertEquals(title, alert.getTitle().toString());
        // The full message is the assertion's failure text, so a mismatch shows what the alert
        // actually said.
        assertTrue(alert.getMessage().toString(), alert.getMessage().toString().contains(messagePart));
    }

    /**
     * The title and lyrics labels still hold their designer text, "Wait...." and "TEXT", so
     * Initialize stopped before setting them. The banner already has its 320-pixel width. Clicking
     * the neutral button and idling the main looper must leave the activity finishing.
     */
    private static void assertStartFailed(BhajanLyrics screen, String title, String messagePart) {
        assertAlert(title, messagePart);
        assertEquals("Wait....", ((TextView) screen.Title2.getView()).getText().toString());
        assertEquals("TEXT", ((TextView) screen.Label1.getView()).getText().toString());
        assertEquals(320, screen.Admob_Banner1.getView().getLayoutParams().width);
        latestAlert().getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        // Runs whatever the button click queued on the main looper, so that isFinishing sees the
        // result.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void startValueWithoutLyricsEndsInAnAlert() {
        // A one-item list: asking for item 2 fails with "Bad list index" and a message naming the
        // missing item.
        BhajanLyrics screen = Screens.start("[\"Only a title\"]");
        assertStartFailed(screen, "Bad list index", "no item 2");
        assertEquals("End Application", latestAlert().getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    }

    @Test
    public void startValueThatIsNotAListEndsInAnAlert() {
        // A JSON string decodes to text, not a list, so selecting an item from it is rejected and
        // the message quotes the value.
        assertStartFailed(Screens.start("\"Govind Bolo\""), "Bad arguments to select list item", "Govind Bolo");
    }

    @Test
    public void processExceptionTitlesOtherFailuresRuntimeError() {
        BhajanLyrics screen = Screens.start(GOOD_START);
        screen.processException(new IllegalStateException("boom"));
        assertAlert("Runtime Error", "boom");
    }

    @Test
    public void dispatchEventRunsOnlyTheHandlerOfTheBoundComponent() {
        BhajanLyrics screen = Screens.start(GOOD_START);
        // Zomin's name is bound to the Zomin card, so another component gets no handler run...
        assertFalse(screen.dispatchEvent(screen.Zominn, "Zomin", "Click", new Object[0]));
        // Still the starting 16, so no zoom handler ran for Zominn.
        assertEquals(16f, screen.Label1.FontSize(), 0f);
        // ...and the event stays registered.
        screen.Zomin.getView().performClick();
        // 16 + 3 = 19: the real click reached Zomin's handler.
        assertEquals(19f, screen.Label1.FontSize(), 0f);

        // An unbound name is unregistered, so binding it later does not bring its event back.
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        assertFalse(screen.dispatchEvent(screen.Label1, "Ghost", "Click", new Object[0]));
        Handler ghostClick = new Handler(null);
        screen.addToFormEnvironment(symbol("Ghost"), screen.Label1);
        screen.addToFormEnvironment(symbol("Ghost$Click"), ghostClick);
        // The click goes through EventDispatcher, which no longer lists Ghost under Click for this
        // screen, so ghostClick is never offered it.
        screen.Label1.getView().performClick();
        assertTrue(ghostClick.calls.isEmpty());
    }

    @Test
    public void dispatchEventHandlesFailuresOfTheHandler() {
        BhajanLyrics screen = Screens.start(GOOD_START);
        // A handler that throws StopBlocksExecution ends the event quietly: the dispatch returns
        // false and no alert appears.
        screen.addToFormEnvironment(symbol("Zomin$Click"), new Handler(new StopBlocksExecution()));
        assertFalse(screen.dispatchEvent(screen.Zomin, "Zomin", "Click", new Object[0]));
        assertNull(ShadowAlertDialog.getLatestDialog());

        Handler permissionDenied = new Handler(null);
        screen.addToFormEnvironment(symbol("BhajanLyrics$PermissionDenied"), permissionDenied);
        // A recording PermissionDenied handler is bound and registered, so the conversion of a
        // PermissionException can be seen.
        EventDispatcher.registerEventForDelegation(screen, "BhajanLyrics", "PermissionDenied");
        screen.addToFormEnvironment(symbol("Zomin$Click"), new Handler(new PermissionException("android.permission.CAMERA")));
        assertFalse(screen.dispatchEvent(screen.Zomin, "Zomin", "Click", new Object[0]));
        // The screen's PermissionDenied receives the failing component, the event name as the
        // function name, and the permission.
        assertArrayEquals(new Object[]{screen.Zomin, "Click", "android.permission.CAMERA"}, permissionDenied.calls.get(0));
        assertNull(ShadowAlertDialog.getLatestDialog());

        screen.addToFormEnvironment(symbol("BhajanLyrics$PermissionNeeded"), new Handler(new PermissionException("android.permission.RECORD_AUDIO")));
        // The same exception from the screen's own PermissionNeeded event is not turned into
        // PermissionDenied. It shows a Runtime Error alert, and the denied handler's count stays
        // at 1.
        assertFalse(screen.dispatchEvent(screen, "BhajanLyrics", "PermissionNeeded", new Object[0]));
        assertAlert("Runtime Error", "android.permission.RECORD_AUDIO");
        assertEquals(1, permissionDenied.calls.size());
    }

    @Test
    public void genericHandlerHearsWhetherTheEventWasHandled() {
        BhajanLyrics screen = Screens.start(GOOD_START);
        Handler anyLabelClick = new Handler(null);
        // A generic Click handler for labels. EventDispatcher passes it the component and whether
        // no specific handler took the event.
        screen.addToFormEnvironment(symbol("any$Label$Click"), anyLabelClick);

        screen.Label1.getView().performClick();
        screen.Zominn.getView().performClick();

        assertArrayEquals(new Object[]{screen.Label1, Boolean.TRUE}, anyLabelClick.calls.get(0));
        // Label1 has no Click handler of its own, so it got TRUE. Zominn's Click zooms in, so it
        // got FALSE.
        assertArrayEquals(new Object[]{screen.Zominn, Boolean.FALSE}, anyLabelClick.calls.get(1));
        assertEquals(2, anyLabelClick.calls.size());
    }

    @Test
    public void sendErrorAndSymbolAppend() {
        BhajanLyrics screen = Screens.start(GOOD_START);
        screen.sendError("lost connection");
        // sendError writes the message to the log under the RetValManager tag, and the first entry
        // must contain it.
        assertTrue(ShadowLog.getLogsForTag("RetValManager").get(0).msg.contains("lost connection"));

        assertSame(symbol("any$Label"), wrap(() -> BhajanLyrics.symbolAppend(new Object[]{symbol("any$"), symbol("Label")})));
        // symbolAppend accepts only symbols: a plain string among the parts throws WrongType.
        assertThrows(WrongType.class, () -> BhajanLyrics.symbolAppend(new Object[]{symbol("any$"), "Label"}));
    }

    private interface Call {
        Object call() throws Throwable;
    }

    /**
     * Lets a call that declares Throwable be used inside an assertion expression. Any exception
     * becomes an AssertionError that fails the test.
     */
    private static Object wrap(Call call) {
        try {
            return call.call();
        } catch (Throwable e) {
            throw new AssertionError(e);
        }
    }
}
