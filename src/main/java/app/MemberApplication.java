package app;

import android.app.Application;

/** The app's process start: the DI container with the app's modules, and the saved session's restore. */
public class MemberApplication extends Application {
  @Override
  public void onCreate() {
    super.onCreate();
    app.di.DiStart.start(this);
  }
}
