// Stand-in for an R8-merged class of restart blocks under its obfuscated name; only kind 19 is made:
// ui.toggle.ToggleState.InteractionEffect composed again with the same state.
package A0;

import ui.toggle.ToggleState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
public final class F0_2 implements Function2 {
    private final int changed;
    private final int kind;
    private final ToggleState state;

    public F0_2(int changed, int kind, ToggleState state) {
        this.changed = changed;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        state.InteractionEffect(I0.b_2.B(changed | 1), (I0.s_2) composer);
        return Unit.INSTANCE;
    }
}
