// Stand-in for the App Inventor runtime's Clock, written from this project's callers: a timer,
// on from the start, that raises Timer every second on the main thread.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {
  private static final long TIMER_INTERVAL_MILLIS = 1000;

  private final Form container;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = new Runnable() {
    @Override
    public void run() {
      handler.postDelayed(this, TIMER_INTERVAL_MILLIS);
      Timer();
    }
  };

  public Clock(Form container) {
    this.container = container;
    handler.postDelayed(tick, TIMER_INTERVAL_MILLIS);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container;
  }

  public void Timer() {
    EventDispatcher.dispatchEvent(this, "Timer");
  }
}
