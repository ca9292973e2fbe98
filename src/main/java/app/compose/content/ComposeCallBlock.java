/*
 * Holds nine arguments captured at construction. When invoked, it forwards them unchanged and in
 * declaration order to e1_2.j, together with the composer taken from the first argument and the
 * result of I0.b_2.B(7).
 */
package app.compose.content;

import F0.e1_2;
import F0.g0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
public final class ComposeCallBlock implements Function2 {


    public final U0.s_2 modifier;

    public final boolean active;

    public final boolean enabled;

    public final boolean visible;
    public final String label;
    public final Function0 onFirst;
    public final Function0 onSecond;
    public final Function0 onThird;
    public final g0_2 style;


    /**
     * The trailing changed argument is not stored, and invoke always uses the fixed 7 instead.
     */
    public ComposeCallBlock(U0.s_2 modifier, boolean active, boolean enabled, boolean visible, String label, Function0 onFirst, Function0 onSecond, Function0 onThird, g0_2 style, int changed) {
        this.modifier = modifier;
        this.active = active;
        this.enabled = enabled;
        this.visible = visible;
        this.label = label;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.style = style;
    }


    @Override
    public final Object invoke(Object composer, Object num) {
        I0.s_2 currentComposer = (I0.s_2) composer;
        int flags = I0.b_2.B(7);
        e1_2.j(
                this.modifier, this.active, this.enabled, this.visible, this.label, this.onFirst,
                this.onSecond, this.onThird, this.style, currentComposer,
                flags
        );
        return Unit.INSTANCE;
    }
}
