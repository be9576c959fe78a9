/*
 * Tests symbol joining on both forms and the ESTIMATE2 and RATE Scheme procedures called from
 * outside. Each procedure is reached through its ModuleMethod fields, so the calls pass through
 * the frames' match and apply steps. The tests check lookups, binding, handler lookup, event
 * dispatch, exception display and how wrong argument types and counts are refused.
 */
package com.calsanix.r_138713.CPCT;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Symbol append, and the forms' Scheme procedures through their frames. */
@RunWith(RobolectricTestRunner.class)
public class ProceduresTest {
  /**
   * Interned once and shared by every test, so identity checks against fresh string$To$Symbol
   * results hold.
   */
  private static final SimpleSymbol BUTTON1 = misc.string$To$Symbol("Button1");
  private static final SimpleSymbol CLICK = misc.string$To$Symbol("$Click");

  @Test
  public void symbolAppendGivesTheInternedSymbolOfTheJoinedNames() throws Throwable {
    SimpleSymbol joined = misc.string$To$Symbol("Button1$Click");

    // assertSame holds because interning gives one object per name: Button1 joined with $Click is
    // the same symbol as Button1$Click.
    assertSame(joined, RATE.symbolAppend(new Object[] {BUTTON1, CLICK}));
    assertSame(joined, ESTIMATE2.lambda1symbolAppend$V(new Object[] {BUTTON1, CLICK}));
  }

  @Test
  public void symbolAppendRefusesANonSymbol() {
    // The two forms refuse a string differently. RATE fails with a ClassCastException, while
    // ESTIMATE2's lambda raises a Kawa WrongType that names symbol->string.
    assertThrows(ClassCastException.class, () -> RATE.symbolAppend(new Object[] {BUTTON1, "$Click"}));
    WrongType refused = assertThrows(WrongType.class, () -> ESTIMATE2.lambda1symbolAppend$V(new Object[] {BUTTON1, "$Click"}));
    assertEquals("symbol->string", refused.procname);
  }

  @Test
  public void estimate2ProceduresReachTheFormThroughItsFrame() throws Throwable {
    ESTIMATE2 screen = Robolectric.buildActivity(ESTIMATE2.class).setup().get();
    SimpleSymbol unbound = misc.string$To$Symbol("Nothing");

    assertSame(screen.Button1, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(BUTTON1));
    // The second argument is returned because Nothing is unbound.
    assertEquals("default", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(unbound, "default"));
    assertEquals(Boolean.FALSE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(unbound));
    // Binding the name turns the bound check from FALSE to TRUE on the same form.
    screen.add$Mnto$Mnform$Mnenvironment.apply2(unbound, "bound");
    assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(unbound));
    assertSame(screen.Button1$Click, screen.lookup$Mnhandler.apply2("Button1", "Click"));
    // The four arguments go through applyN. Dispatching Button11's Click returns TRUE and starts
    // document 11, which the next line reads.
    assertEquals(Boolean.TRUE, screen.dispatchEvent.applyN(new Object[] {screen.Button11, "Button11", "Click", new Object[0]}));
    assertEquals("https://files.example/estimate/11", shadowOf(screen).getNextStartedActivity().getDataString());
    // A YailRuntimeError's second argument becomes the dialog title.
    screen.process$Mnexception.apply1(new YailRuntimeError("lost", "Bad value"));
    assertEquals("Bad value", shadowOf((AlertDialog) ShadowAlertDialog.getLatestDialog()).getTitle().toString());
  }

  @Test
  public void rateProceduresReachTheFormThroughItsFrame() throws Throwable {
    RATE screen = Robolectric.buildActivity(RATE.class).setup().get();
    SimpleSymbol webViewer = misc.string$To$Symbol("Web_Viewer1");

    assertSame(screen.Web_Viewer1, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(webViewer));
    assertSame(screen.RATE$BackPressed, screen.lookup$Mnhandler.apply2("RATE", "BackPressed"));
    assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(webViewer));
    // The form itself is the component for its own BackPressed event, and handling it starts
    // Screen1.
    assertEquals(Boolean.TRUE, screen.dispatchEvent.applyN(new Object[] {screen, "RATE", "BackPressed", new Object[0]}));
    assertEquals("com.calsanix.r_138713.CPCT.Screen1", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    // For a plain exception, the dialog shows the exception's message.
    screen.process$Mnexception.apply1(new IllegalStateException("lost"));
    assertEquals("lost", shadowOf((AlertDialog) ShadowAlertDialog.getLatestDialog()).getMessage().toString());
  }

  @Test
  public void theMatchRefusesANonSymbolNameAndAWrongArgumentCount() throws Throwable {
    ESTIMATE2 screen = Robolectric.buildActivity(ESTIMATE2.class).setup().get();

    // A String where a Symbol is needed is refused before the form method runs. The WrongType
    // names the procedure and argument 1.
    WrongType notSymbol = assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("Button1"));
    assertEquals(1, notSymbol.number);
    assertEquals("lookup-in-form-environment", notSymbol.procname);
    WrongType boundName = assertThrows(WrongType.class, () -> screen.add$Mnto$Mnform$Mnenvironment.apply2("Button1", "x"));
    assertEquals(1, boundName.number);
    // No form of the lookup takes three arguments, so the error reports 0 rather than an argument
    // position.
    WrongType count = assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply3(BUTTON1, "a", "b"));
    assertEquals(0, count.number);
    // The refused calls leave the procedure usable for a correct call.
    assertSame(screen.Button1, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(BUTTON1));
  }
}
