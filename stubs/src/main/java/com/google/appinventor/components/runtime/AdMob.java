// Stand-in, not rebuilt: the App Inventor runtime's AdMob banner, as an empty view in its form
// that shows no ad (see AdStandIn).
package com.google.appinventor.components.runtime;

import android.view.View;

public class AdMob extends AdStandIn {
  private final View view;

  public AdMob(Form container) {
    super(container);
    view = new View(container);
    container.viewLayout.addView(view);
  }

  @Override
  public void AdUnitID(String adUnitId) {
    super.AdUnitID(adUnitId);
    view.setContentDescription("banner " + adUnitId);
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }
}
