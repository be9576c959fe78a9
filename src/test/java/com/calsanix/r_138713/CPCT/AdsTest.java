/*
 * Robolectric tests that start RATE or ESTIMATE2 and check their ad components. They read the
 * components' TestMode and AdEnabled properties and the ShowAd and LoadAd lines that the ad
 * runtime writes to ShadowLog. The banner test hides the 14 banner views first, then advances the
 * main looper one second at a time and counts LoadAd lines after each step.
 */
package com.calsanix.r_138713.CPCT;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.RewardedVideo;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

/** The rewarded video loads and shows on start; each clock tick reloads the banners. */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {
  @Test
  public void rateShowsItsRewardedVideoOnceLoaded() {
    // setup() takes the activity through create, start and resume, so the form's start-up handlers
    // have already run when the assertion reads the log.
    RATE screen = Robolectric.buildActivity(RATE.class).setup().get();

    assertShown(screen.RewardedVideo1, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
  }

  @Test
  public void estimate2ShowsItsRewardedVideoOnceLoaded() {
    ESTIMATE2 screen = Robolectric.buildActivity(ESTIMATE2.class).setup().get();

    assertShown(screen.RewardedVideo1, "ADMOB_REWARDED_AD_UNIT_ID");
  }

  @Test
  public void everyClockTickReloadsAllFourteenBanners() throws Exception {
    ESTIMATE2 screen = Robolectric.buildActivity(ESTIMATE2.class).setup().get();
    List<View> views = ScreenViews.components(screen);
    AdMob[] banners = new AdMob[14];
    for (int i = 0; i < 14; i++) {
      banners[i] = (AdMob) ESTIMATE2.class.getField("AdMob" + (i + 1)).get(screen);
      // The views at even positions, 0 to 26, are taken as the 14 banners' views. They are hidden
      // here so that the tick's switch back to VISIBLE can be seen.
      views.get(2 * i).setVisibility(View.GONE);
    }

    // Nothing has loaded before the first tick, and the first banner is still in test mode.
    assertEquals(0, logCount("LoadAd ADMOB_BANNER_AD_UNIT_ID"));
    assertTrue(banners[0].TestMode());

    // One second of looper time is expected to fire the clock once. That single tick loads each of
    // the 14 banners and turns test mode off.
    ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    assertEquals(14, logCount("LoadAd ADMOB_BANNER_AD_UNIT_ID"));
    for (int i = 0; i < 14; i++) {
      assertFalse(banners[i].TestMode());
      assertTrue(banners[i].AdEnabled());
      assertEquals(View.VISIBLE, views.get(2 * i).getVisibility());
    }

    ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    // The log count is cumulative, so a second tick adding another 14 loads gives 28.
    assertEquals(28, logCount("LoadAd ADMOB_BANNER_AD_UNIT_ID"));
  }

  private static void assertShown(RewardedVideo video, String adUnitId) {
    assertFalse(video.TestMode());
    assertTrue(video.AdEnabled());
    // Exactly one ShowAd line for the unit shows the video was shown once and not again on later
    // resumes.
    assertEquals(1, logCount("ShowAd " + adUnitId + " (no ad is shown)"));
  }

  private static long logCount(String message) {
    // Only exact message matches count, over every entry logged so far in this test.
    return ShadowLog.getLogs().stream().filter(log -> log.msg.equals(message)).count();
  }
}
