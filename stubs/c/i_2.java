// Stand-in for activity-compose's PredictiveBackHandler callback under its obfuscated name. The
// stand-in dispatcher has no back gestures in progress, only completed back presses: a back press
// runs the current onBack (held in a State) as a gesture that completed at once.
package c;

public class i_2 extends androidx.activity.OnBackPressedCallback {
    private final I0.Z0_2 onBack;

    public i_2(boolean enabled, I0.Z0_2 onBack) {
        super(enabled);
        this.onBack = onBack;
    }

    @Override
    public void handleOnBackPressed() {
        Object action = onBack.getValue();
        if (action instanceof F6.a_2) {
            ((F6.a_2) action).a();
        } else if (action instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) action).invoke();
        }
    }
}
