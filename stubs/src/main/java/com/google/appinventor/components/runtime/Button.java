// Stand-in for the App Inventor runtime's Button, written from this project's callers: an Android
// button in its form; a click raises Click.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;

/**
 * Puts an Android button in its form; a tap raises Click, and BackgroundColor or Shape repaints
 * from both kept values, shapes 0 and 2 alike as square rectangles.
 */
public class Button implements Component {
  private static final int SHAPE_ROUNDED = 1;
  private static final int SHAPE_OVAL = 3;
  private static final float ROUNDED_CORNER_RADIUS = 10;

  private final Form container;
  private final android.widget.Button view;
  private int backgroundColor;
  private int shape;

  public Button(Form container) {
    this.container = container;
    view = new android.widget.Button(container);
    view.setOnClickListener(clicked -> Click());
    container.viewLayout.addView(view);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container;
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  public void Width(int width) {
    view.getLayoutParams().width = Form.layoutLength(width);
    view.requestLayout();
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    paintBackground();
  }

  /** 0 default, 1 rounded, 2 rectangular, 3 oval. */
  public void Shape(int shape) {
    this.shape = shape;
    paintBackground();
  }

  private void paintBackground() {
    GradientDrawable background = new GradientDrawable();
    background.setColor(backgroundColor);
    background.setShape(shape == SHAPE_OVAL ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    background.setCornerRadius(shape == SHAPE_ROUNDED ? ROUNDED_CORNER_RADIUS : 0);
    view.setBackground(background);
  }
}
