// Stand-in for Compose UI's AndroidCompositionLocals: a LocalConfiguration, b LocalContext, f
// LocalView. A host provides them (setContent); without one, LocalContext falls back to the
// running application and LocalConfiguration to its configuration; LocalView has no default.
package androidx.compose.ui.platform;

import android.content.Context;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {}

    public static final I0.C_2 b = new I0.C_2(AndroidCompositionLocals_androidKt::application);
    public static final I0.C_2 a = new I0.C_2(() -> application().getResources().getConfiguration());
    public static final I0.C_2 f = new I0.C_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });

    public static I0.C_2 getLocalContext() {
        return b;
    }

    public static I0.C_2 getLocalConfiguration() {
        return a;
    }

    public static I0.C_2 getLocalView() {
        return f;
    }

    private static Context application() {
        try {
            Object app = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            if (app != null) {
                return (Context) app;
            }
        } catch (ReflectiveOperationException e) {
            // no running application
        }
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    }
}
