/*
 * Captures the arguments of one CommonComponents.IconButtonWithLabel call and replays it when
 * invoked with a composer. The stored changed bits get bit 1 set before going through I0.b_2.B,
 * and the flags pass through as stored.
 */
package app.button;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class PainterLabel implements Function2 {
    public final g1.b_2 painter;
    public final String contentDescription;
    public final Function0 onClick;
    public final U0.s_2 modifier;
    /**
     * The color is kept as a raw long and forwarded untouched as the fifth argument.
     */
    public final long color;
    public final int changed;
    public final int flags;

    public PainterLabel(g1.b_2 painter, String contentDescription, Function0 onClick, U0.s_2 modifier, long color, int changed, int flags) {
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.onClick = onClick;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        I0.s_2 composer = (I0.s_2) obj;
        ((Integer) obj2).intValue();
        int updatedChanged = I0.b_2.B(this.changed | 1);
        CommonComponents.IconButtonWithLabel(this.painter, this.contentDescription, this.onClick, this.modifier, this.color, composer, updatedChanged, this.flags);
        return Unit.INSTANCE;
    }
}
