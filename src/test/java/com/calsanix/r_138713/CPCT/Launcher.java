/*
 * A runner rather than a check. It starts the activity named by the screen system property (RATE
 * by default) and prints its title and whether the action bar shows. Then it prints the view tree
 * under the content view, one line per view, indented two spaces per level. Each line holds the
 * view's class and whichever of size, visibility, description, text, background and URL apply.
 */
package com.calsanix.r_138713.CPCT;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the screen named by -Dscreen (RATE or ESTIMATE2) in the Robolectric host and prints what
 * it shows: mvn -q test -Dtest=Launcher -Dscreen=RATE
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
  @Test
  public void start() throws Exception {
    String screen = System.getProperty("screen", "RATE");
    // An unknown screen name throws ClassNotFoundException, and a class that is not an Activity
    // makes asSubclass throw ClassCastException.
    Class<? extends Activity> type = Class.forName(Launcher.class.getPackageName() + "." + screen).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(type).setup().get();
    System.out.println("title: " + activity.getTitle()
        + " (title bar " + (activity.getActionBar().isShowing() ? "shown" : "hidden") + ")");
    print(activity.findViewById(android.R.id.content), "");
  }

  /**
   * Prints depth-first, each parent before its children, in child-index order.
   */
  private static void print(View view, String indent) {
    StringBuilder line = new StringBuilder(indent + view.getClass().getSimpleName());
    ViewGroup.LayoutParams size = view.getLayoutParams();
    if (size != null) {
      // These are raw LayoutParams values, so MATCH_PARENT and WRAP_CONTENT print as -1 and -2
      // rather than pixel sizes.
      line.append(" width ").append(size.width).append(" height ").append(size.height);
    }
    if (view.getVisibility() != View.VISIBLE) {
      line.append(" hidden");
    }
    if (view.getContentDescription() != null) {
      line.append(" \"").append(view.getContentDescription()).append('"');
    }
    if (view instanceof TextView) {
      TextView text = (TextView) view;
      line.append(" text \"").append(text.getText()).append('"')
          .append(String.format(" colour #%08X size %.0f", text.getCurrentTextColor(), text.getTextSize()));
    }
    if (view.getBackground() instanceof GradientDrawable) {
      GradientDrawable background = (GradientDrawable) view.getBackground();
      // Only the default colour of the background's ColorStateList is printed, with its corner
      // radius in pixels.
      line.append(String.format(" background #%08X corner %.0f", background.getColor().getDefaultColor(),
          background.getCornerRadius()));
    }
    if (view instanceof WebView) {
      // The URL comes from Robolectric's WebView shadow, which records the last URL loaded.
      line.append(" url ").append(shadowOf((WebView) view).getLastLoadedUrl());
    }
    System.out.println(line);
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        print(group.getChildAt(i), indent + "  ");
      }
    }
  }
}
