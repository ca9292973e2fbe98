// Stand-in for activity-compose's BackHandler(enabled, onBack): while in the composition, a callback
// on the dispatcher of LocalOnBackPressedDispatcherOwner, added with LocalLifecycleOwner, that runs the
// latest onBack while enabled.
package androidx.activity.compose;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcherOwner;
import java.util.Arrays;
import kotlin.jvm.functions.Function0;

public final class BackHandlerKt {
    private BackHandlerKt() {
    }

    private static final class Callback extends OnBackPressedCallback {
        Function0 onBack;

        Callback(boolean enabled) {
            super(enabled);
        }

        @Override
        public void handleOnBackPressed() {
            onBack.invoke();
        }
    }

    public static void BackHandler(boolean enabled, Function0 onBack, I0.s_2 composer, int changed) {
        composer.V(-361453782);
        Object held = composer.K();
        if (held == I0.n_2.a) {
            held = new Callback(enabled);
            composer.f0(held);
        }
        Callback callback = (Callback) held;
        callback.onBack = onBack;
        callback.setEnabled(enabled);
        OnBackPressedDispatcherOwner owner = LocalOnBackPressedDispatcherOwner.getCurrent(composer);
        if (owner == null) {
            throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
        }
        androidx.lifecycle.t_2 lifecycleOwner = androidx.lifecycle.compose.LocalLifecycleOwner.getCurrent(composer);
        b.x_2 dispatcher = owner.getOnBackPressedDispatcher();
        I0.b_2.c(Arrays.asList(lifecycleOwner, dispatcher, callback), scope -> {
            dispatcher.a(lifecycleOwner, callback);
            return (I0.I_2) callback::remove;
        }, composer);
        composer.p(false);
    }
}
