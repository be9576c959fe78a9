package com.calsanix.r_138713.CPCT;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;

/** Reads a started screen as a person sees it: its component views, top to bottom. */
final class ScreenViews {
  private ScreenViews() {
  }

  /** The views of the screen's components, in the order they stand. */
  static List<View> components(Activity screen) {
    ViewGroup content = screen.findViewById(android.R.id.content);
    View root = content.getChildAt(0);
    ViewGroup layout = (ViewGroup) (root instanceof android.widget.ScrollView ? ((ViewGroup) root).getChildAt(0) : root);
    List<View> views = new ArrayList<>();
    for (int i = 0; i < layout.getChildCount(); i++) {
      views.add(layout.getChildAt(i));
    }
    return views;
  }

  /** The button that shows this label. */
  static android.widget.Button button(Activity screen, String label) {
    for (View view : components(screen)) {
      if (view instanceof android.widget.Button && ((TextView) view).getText().toString().equals(label)) {
        return (android.widget.Button) view;
      }
    }
    throw new AssertionError("no button labelled " + label);
  }
}
