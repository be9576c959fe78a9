/*
 * Runs RATE and ESTIMATE2 with the runtime's REPL flag set. Each test checks the title, the first
 * components, a click or page load, and where Back leads.
 */
package com.calsanix.r_138713.CPCT;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import com.google.youngandroid.runtime;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** With the companion's REPL flag on, run() builds the same screens at once. */
@RunWith(RobolectricTestRunner.class)
public class ReplTest {
  @Before
  public void companionRunsTheScreen() {
    // The flag is a static runtime field, so @After sets it back to FALSE for tests that run
    // later.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
  }

  @After
  public void builtApp() {
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  }

  @Test
  public void rateShowsTheStorePageAndBackOpensScreen1() {
    RATE screen = Robolectric.buildActivity(RATE.class).setup().get();

    assertEquals("RATE", screen.getTitle().toString());
    assertFalse(screen.getActionBar().isShowing());
    // The web viewer is the screen's first component view.
    WebView web = (WebView) ScreenViews.components(screen).get(0);
    assertEquals("https://play.google.com/store/apps/details?id=com.thunkable.android.r_138713.CPCT&hl=en",
        shadowOf(web).getLastLoadedUrl());
    screen.onBackPressed();
    assertEquals("com.calsanix.r_138713.CPCT.Screen1", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void estimate2ShowsItsButtonsAndTheyOpenTheirDocuments() {
    ESTIMATE2 screen = Robolectric.buildActivity(ESTIMATE2.class).setup().get();

    assertEquals("ESTIMATE2", screen.getTitle().toString());
    // ESTIMATE2 has 27 component views at the top level of its layout.
    assertEquals(27, ScreenViews.components(screen).size());
    // The button labelled "2" is Button11, so its click opens document 11.
    ScreenViews.button(screen, "2").performClick();
    assertEquals("https://files.example/estimate/11", shadowOf(screen).getNextStartedActivity().getDataString());
    screen.onBackPressed();
    assertEquals("com.calsanix.r_138713.CPCT.B", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }
}
