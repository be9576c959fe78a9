// Stand-in, not rebuilt: what the ad components AdMob and RewardedVideo share. No ad service is
// reached: LoadAd says so in the log and raises AdLoaded at once. The properties are kept; an ad
// starts in test mode and disabled.
package com.google.appinventor.components.runtime;

import android.util.Log;

abstract class AdStandIn implements Component {
  static final String LOG_TAG = "AdStandIn";

  private final Form container;
  String adUnitId;
  private boolean testMode = true;
  private boolean adEnabled;

  AdStandIn(Form container) {
    this.container = container;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container;
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public boolean TestMode() {
    return testMode;
  }

  public void TestMode(boolean testMode) {
    this.testMode = testMode;
  }

  public boolean AdEnabled() {
    return adEnabled;
  }

  public void AdEnabled(boolean adEnabled) {
    this.adEnabled = adEnabled;
  }

  public void LoadAd() {
    Log.i(LOG_TAG, "LoadAd " + adUnitId);
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }
}
