/*
 * Replays one of two composable calls with a stored label and modifier, picked by an integer mode.
 */
package app.button;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ButtonSlot implements Function2 {
    public final int mode;
    public final String label;
    public final U0.s_2 modifier;

    /**
     * The changed argument is accepted but not kept, so both branches below pass the fixed value 1
     * through I0.b_2.B.
     */
    public ButtonSlot(String label, U0.s_2 modifier, int changed, int mode) {
        this.mode = mode;
        this.label = label;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Mode 0 draws CommonComponents.AsyncImageFromContents. Any other mode, including negative
        // values, goes to t3.h.c with the same label and modifier.
        switch (this.mode) {
            case 0:
                I0.s_2 composer = (I0.s_2) obj;
                ((Integer) obj2).intValue();
                int updatedChanged = I0.b_2.B(1);
                CommonComponents.AsyncImageFromContents(this.label, this.modifier, composer, updatedChanged);
                return Unit.INSTANCE;
            default:
                I0.s_2 defaultComposer = (I0.s_2) obj;
                ((Integer) obj2).intValue();
                int defaultChanged = I0.b_2.B(1);
                t3.h.c(this.label, this.modifier, defaultComposer, defaultChanged);
                return Unit.INSTANCE;
        }
    }
}
