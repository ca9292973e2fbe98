// Stand-in for activity-compose's PredictiveBackHandler callback under its obfuscated name. The
// stand-in dispatcher has no back gestures in progress, only completed back presses: a back press
// runs the current onBack (held in a State) as a gesture that completed at once.
package c;

import kotlin.jvm.functions.Function0;

public class i_2 extends androidx.activity.OnBackPressedCallback {
    private final I0.Z0_2 onBack;

    public i_2(boolean enabled, I0.Z0_2 onBack) {
        super(enabled);
        this.onBack = onBack;
    }

    @Override
    public void handleOnBackPressed() {
        Object action = onBack.getValue();
        if (action instanceof Function0) {
            ((Function0) action).invoke();
        }
    }
}
