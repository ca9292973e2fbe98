// Stand-in for activity-compose's setContent.
// Composes content into a ComposeHost (the stand-in renderer's Node tree) for the activity and
// gives the activity a plain view to show. Like the platform's compose view, it provides the
// activity as context, configuration source, view, layout direction, lifecycle, view-model store and back-dispatcher owner.
package androidx.activity.compose;

import android.app.Activity;
import android.widget.FrameLayout;
import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.compose.LocalLifecycleOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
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
            host.provide(AndroidCompositionLocals_androidKt.b.providesValue(activity),
                    AndroidCompositionLocals_androidKt.a.providesValue(activity.getResources().getConfiguration()),
                    AndroidCompositionLocals_androidKt.f.providesValue(view),
                    u1.m0_2.n.providesValue(activity.getResources().getConfiguration().getLayoutDirection()
                            == android.view.View.LAYOUT_DIRECTION_RTL ? R1.m_2.Rtl : R1.m_2.Ltr));
            if (activity instanceof ComponentActivity) {
                ComponentActivity owner = (ComponentActivity) activity;
                host.provide(LocalLifecycleOwner.provides(owner),
                        LocalViewModelStoreOwner.INSTANCE.provides(owner),
                        LocalOnBackPressedDispatcherOwner.provides(owner));
            }
        }
        host.setContent(content);
        return host;
    }
}
