// Stand-in for the App Inventor runtime's WebViewer, written from this project's callers: an
// Android WebView in its form, which loads its HomeUrl.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;

public class WebViewer implements Component {
  private final Form container;
  private final WebView view;

  public WebViewer(Form container) {
    this.container = container;
    view = new WebView(container);
    container.viewLayout.addView(view);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container;
  }

  public void Width(int width) {
    view.getLayoutParams().width = Form.layoutLength(width);
    view.requestLayout();
  }

  public void Height(int height) {
    view.getLayoutParams().height = Form.layoutLength(height);
    view.requestLayout();
  }

  public void HomeUrl(String url) {
    view.loadUrl(url);
  }
}
