/*
 * Starts the Compose UI. onCreate hands setContent a lambda that composes AppRoot.Root and passes
 * on the changed flags the runtime gives it, unboxed from Integer.
 */
package app;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

/** The launcher activity: hosts the app's root composable. */
public class MainActivity extends ComponentActivity {
  @Override
  protected void onCreate( Bundle savedInstanceState )
  {
    super.onCreate( savedInstanceState );
    ComponentActivityKt.setContent( this, null, ( composer, changed ) -> {
      AppRoot.Root( (I0.s_2) composer, (Integer) changed );
      return kotlin.Unit.INSTANCE;
    } );
  }
}
