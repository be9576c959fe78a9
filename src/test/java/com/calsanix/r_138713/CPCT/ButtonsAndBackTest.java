/*
 * Tests that clicking ESTIMATE2's labelled buttons starts an ACTION_VIEW intent for the matching
 * document URL. They also test that Back on RATE or ESTIMATE2 starts a named screen while the
 * current activity keeps running.
 */
package com.calsanix.r_138713.CPCT;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The numbered buttons open their documents; Back opens the named screen. */
@RunWith(RobolectricTestRunner.class)
public class ButtonsAndBackTest {
  @Test
  public void eachButtonOpensTheDocumentOfItsStarter() {
    ESTIMATE2 screen = Robolectric.buildActivity(ESTIMATE2.class).setup().get();

    // Buttons pair with starters by name: the button labelled "2" is Button11.
    String[][] labelsAndDocuments = {{"1", "1"}, {"2", "11"}, {"5", "2"}, {"13", "13"}};
    // getNextStartedActivity takes the intent out of Robolectric's queue, so each pass reads only
    // the intent its own click started.
    for (String[] labelAndDocument : labelsAndDocuments) {
      ScreenViews.button(screen, labelAndDocument[0]).performClick();
      Intent started = shadowOf(screen).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, started.getAction());
      assertEquals("https://files.example/estimate/" + labelAndDocument[1], started.getDataString());
    }
  }

  @Test
  public void backOnRateOpensScreen1AndRateStaysOpen() {
    assertBackOpens(RATE.class, "com.calsanix.r_138713.CPCT.Screen1");
  }

  @Test
  public void backOnEstimate2OpensScreenB() {
    assertBackOpens(ESTIMATE2.class, "com.calsanix.r_138713.CPCT.B");
  }

  /**
   * The intent's component is expected to carry the package com.calsanix, while its class name
   * keeps the full package path.
   */
  private static void assertBackOpens(Class<? extends Activity> type, String screenClass) {
    Activity screen = Robolectric.buildActivity(type).setup().get();

    screen.onBackPressed();

    Intent started = shadowOf(screen).getNextStartedActivity();
    assertEquals("com.calsanix", started.getComponent().getPackageName());
    assertEquals(screenClass, started.getComponent().getClassName());
    // Back only starts the other screen. The current activity is not finishing afterwards.
    assertFalse(screen.isFinishing());
  }
}
