// Stand-in for the restart lambda of app.core.AnimatedVisibilityKt under its obfuscated name.
// Runs animatedVisibility again with the captured arguments.
package G3;

import kotlin.jvm.functions.Function2;

/**
 * Composes animatedVisibility again with the captured arguments, setting bit 1 of changed; the
 * kind argument is not stored.
 */
public final class b_2 implements Function2 {
    private final Object value;
    private final U0.s_2 modifier;
    private final Y.N_2 enter;
    private final Y.O_2 exit;
    private final String label;
    private final Q0.c_2 content;
    private final int changed;

    public b_2(Object value, U0.s_2 modifier, Y.N_2 enter, Y.O_2 exit, String label, Q0.c_2 content, int changed,
            int kind) {
        this.value = value;
        this.modifier = modifier;
        this.enter = enter;
        this.exit = exit;
        this.label = label;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.core.AnimatedVisibilityKt.animatedVisibility(value, modifier, enter, exit, label, content, (I0.s_2) composer,
                I0.b_2.B(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
