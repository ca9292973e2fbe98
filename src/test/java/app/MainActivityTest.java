package app;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith( RobolectricTestRunner.class )
public class MainActivityTest {
  @Test
  public void startsUnderTheAppsApplication()
  {
    ActivityController<MainActivity> controller = Robolectric.buildActivity( MainActivity.class ).setup();
    Application application = RuntimeEnvironment.getApplication();
    assertEquals( MemberApplication.class, application.getClass() );
    assertEquals( false, controller.get().isFinishing() );
  }
}
