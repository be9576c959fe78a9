// Stand-in, not rebuilt: the App Inventor runtime's RewardedVideo (see AdStandIn). ShowAd shows
// nothing and says so in the log.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class RewardedVideo extends AdStandIn {
  public RewardedVideo(Form container) {
    super(container);
  }

  public void ShowAd() {
    Log.i(LOG_TAG, "ShowAd " + adUnitId + " (no ad is shown)");
  }
}
