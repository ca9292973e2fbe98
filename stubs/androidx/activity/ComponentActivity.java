// Stand-in for androidx.activity.ComponentActivity: the activity base class that Compose's setContent
// hosts its content in. Here a plain android.app.Activity.
package androidx.activity;

import android.app.Activity;

public class ComponentActivity extends Activity {
}
