// Stand-in for activity-compose's BackHandler callback under its obfuscated name: a back press runs
// the current onBack (held in a State, so recomposition can change it).
package c;

import kotlin.jvm.functions.Function0;

public class b_2 extends androidx.activity.OnBackPressedCallback {
    private final I0.Z0_2 onBack;

    public b_2(boolean enabled, I0.Z0_2 onBack) {
        super(enabled);
        this.onBack = onBack;
    }

    @Override
    public void handleOnBackPressed() {
        Object action = onBack.getValue();
        ((Function0) action).invoke();
    }
}
