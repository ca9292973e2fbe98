// Stand-in for library composables R8 moved into K4: c is maps-compose's MapClickListenerUpdater
// (called by the map updater, ComposeLambdaSwitch kind 9): it hands the map node's click listeners
// to the map. a(state, onChange) (restarted by kind 10; no app code builds that kind) runs onChange
// after a composition in which the state's value differs from the one remembered before.
package K4;

import kotlin.jvm.functions.Function0;

public final class v6_2 {
    private v6_2() {}

    public static void c(int changed, I0.s_2 composer) {
        Object applier = composer.a;
        if (applier instanceof P5.r_2) {
            ((P5.r_2) applier).attachClickListeners();
        }
    }

    public static void a(G0.n0_2 state, Function0 onChange, I0.s_2 composer, int changed) {
        Object current = state.get();
        Object remembered = composer.K();
        if (!(remembered instanceof Object[])) {
            composer.f0(new Object[] {current});
            return;
        }
        Object[] seen = (Object[]) remembered;
        if (!java.util.Objects.equals(seen[0], current)) {
            seen[0] = current;
            onChange.invoke();
        }
    }
}
