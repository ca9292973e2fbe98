package app;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

/** The launcher activity: hosts the app's root composable. */
public class MainActivity extends ComponentActivity {
  @Override
  protected void onCreate( Bundle savedInstanceState )
  {
    super.onCreate( savedInstanceState );
  }
}
