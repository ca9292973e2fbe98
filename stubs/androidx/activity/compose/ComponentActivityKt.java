// Stand-in for activity-compose's setContent.
// Composes content into a ComposeHost (the stand-in renderer's Node tree) for the activity and
// gives the activity a plain view to show.
package androidx.activity.compose;

import android.app.Activity;
import android.widget.FrameLayout;
import androidx.compose.runtime.CompositionContext;
import app.compose.render.ComposeHost;
import kotlin.jvm.functions.Function2;

public final class ComponentActivityKt {
    private ComponentActivityKt() {}

    public static ComposeHost setContent(Activity activity, CompositionContext parent, Function2 content) {
        ComposeHost host = ComposeHost.of(activity);
        if (host == null) {
            host = ComposeHost.forActivity(activity, parent);
            FrameLayout view = new FrameLayout(activity);
            view.setTag(host);
            activity.setContentView(view);
        }
        host.setContent(content);
        return host;
    }
}
