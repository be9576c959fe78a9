/*
 * Tests how failures reach the user and the runtime. They cover an event with no handler, a
 * property value that cannot be coerced while a screen is built, a delegated name with no binding,
 * and sendError's hand-off of text to RetValManager. The dialog tests read the latest AlertDialog
 * from ShadowAlertDialog.
 */
package com.calsanix.r_138713.CPCT;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Procedure;
import java.util.Arrays;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/** Errors in handlers and in building a screen are shown in the runtime error dialog. */
@RunWith(RobolectricTestRunner.class)
public class ErrorsTest {
  @Test
  public void anEventWithNoHandlerShowsTheErrorDialogWhoseButtonEndsTheScreen() {
    ESTIMATE2 screen = Robolectric.buildActivity(ESTIMATE2.class).setup().get();

    // Button1 has no LongClick handler, so dispatchEvent returns false and raises the runtime
    // error dialog.
    assertFalse(screen.dispatchEvent(screen.Button1, "Button1", "LongClick", new Object[0]));

    AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
    assertEquals("Runtime Error", shadowOf(dialog).getTitle().toString());
    assertEquals("End Application", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    // The positive button's action is posted to the main looper, so the looper must run before
    // isFinishing turns true.
    ShadowLooper.idleMainLooper();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aValueThatCannotBeCoercedWhileBuildingShowsTheErrorTypeAsTitle() {
    // The controller is built but not yet set up, so the replaced thunk is in place before run()
    // queues and runs the web viewer's properties.
    ActivityController<RATE> controller = Robolectric.buildActivity(RATE.class);
    // The web viewer's properties, as run() queues them, now give Width a text that is no number.
    RATE.webViewerThunk = new ModuleMethod(new ModuleBody() {
      @Override
      public Object apply0(ModuleMethod method) throws Throwable {
        return runtime.setAndCoerceProperty$Ex(RATE.webViewer1Symbol, RATE.widthSymbol, "wide", RATE.numberSymbol);
      }

      @Override
      public int match0(ModuleMethod method, gnu.mapping.CallContext ctx) {
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      }
    }, 1, null, 0);

    // During setup the queued thunk tries to coerce "wide" to a number for Width. The failure
    // comes out as a "Bad value" dialog rather than an exception from setup.
    controller.setup();

    AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
    assertEquals("Bad value", shadowOf(dialog).getTitle().toString());
    assertEquals("The property Width of Web_Viewer1 takes a number, not wide", shadowOf(dialog).getMessage().toString());
  }

  @Test
  public void aNameNoLongerBoundIsUnregisteredAndNoLongerReachesTheForm() throws Throwable {
    ESTIMATE2 screen = Robolectric.buildActivity(ESTIMATE2.class).setup().get();
    // Ghost is registered for Click events but is never bound in the form environment when the
    // event is dispatched.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");

    // The name has no binding, so nothing handles the event and dispatchEvent returns false.
    assertFalse(screen.dispatchEvent(screen.Button1, "Ghost", "Click", new Object[0]));

    // Were Ghost still registered, binding it now would bring Button1's clicks to Ghost$Click.
    boolean[] ghostClicked = {false};
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.Button1);
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        ghostClicked[0] = true;
        return null;
      }
    });
    // The button labelled "1" is Button1. Its click still starts its activity, while the
    // Ghost$Click procedure stays unrun.
    ScreenViews.button(screen, "1").performClick();
    assertFalse(ghostClicked[0]);
    assertTrue(shadowOf(screen).getNextStartedActivity() != null);
  }

  @Test
  public void sendErrorHandsItsTextToRetValManager() {
    RATE screen = Robolectric.buildActivity(RATE.class).setup().get();
    // This first fetch drains anything queued while the screen was built, so the final fetch holds
    // only the two results sent below.
    RetValManager.fetch();

    screen.sendError(new IllegalStateException("lost"));
    // A null error is passed through as a null entry in the fetched list.
    screen.sendError(null);

    assertEquals(Arrays.asList("java.lang.IllegalStateException: lost", null), RetValManager.fetch());
  }
}
