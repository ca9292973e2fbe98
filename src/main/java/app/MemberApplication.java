package app;

import android.app.Application;

/** The app's process start. Starting the DI container waits for app.di.DiStart to compile (README). */
public class MemberApplication extends Application {
  @Override
  public void onCreate() {
    super.onCreate();
  }
}
