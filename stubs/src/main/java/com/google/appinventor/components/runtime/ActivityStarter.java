// Stand-in for the App Inventor runtime's ActivityStarter, written from this project's callers:
// starts an Android activity by an intent of its Action with its DataUri as data.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter implements Component {
  private final Form container;
  private String action;
  private String dataUri;

  public ActivityStarter(Form container) {
    this.container = container;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container;
  }

  public void Action(String action) {
    this.action = action;
  }

  public void DataUri(String dataUri) {
    this.dataUri = dataUri;
  }

  public void StartActivity() {
    container.startActivity(new Intent(action, Uri.parse(dataUri)));
  }
}
