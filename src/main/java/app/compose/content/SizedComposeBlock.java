/*
 * Defers a call to v_2.c with the captured modifier, size, color and defaults, taking the composer
 * from the first invoke argument and ignoring the second.
 */
package app.compose.content;

import F0.v_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
public final class SizedComposeBlock implements Function2 {


    public final U0.s_2 modifier;

    public final float size;
    public final long color;
    public final int changed;
    public final int defaults;


    public SizedComposeBlock(U0.s_2 modifier, float size, long color, int changed, int defaults) {
        this.modifier = modifier;
        this.size = size;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }


    @Override
    public final Object invoke(Object composer, Object num) {
        I0.s_2 currentComposer = (I0.s_2) composer;
        // Setting bit 0 turns a changed of 6 into 7 and leaves 7 as 7, while defaults passes
        // through untouched.
        int flags = I0.b_2.B(this.changed | 1);
        v_2.c(this.modifier, this.size, this.color, currentComposer, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
