package app;

import android.app.Application;

/** The app's process start: sets up what every screen resolves before the first activity. */
public class MemberApplication extends Application {
  @Override
  public void onCreate() {
    super.onCreate();
  }
}
