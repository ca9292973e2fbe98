/*
 * Captures every argument of one CommonComponents.ClickableCard call so it can be replayed later
 * with a composer. Invoking it casts the first argument to the composer, reads and discards the
 * integer, then reruns ClickableCard with the stored values. The default flags are passed
 * unchanged, and the result is always Unit.
 */
package app.button;

import F0.B_2;
import F0.G_2;

import b1.H_2;

import h0.W_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
public final class ButtonFrame implements Function2 {
    public final boolean enabled;
    public final Function0 onClick;
    public final U0.s_2 modifier;
    public final Function3 content;
    public final boolean selected;
    public final H_2 colors;
    public final B_2 elevation;
    public final G_2 border;
    public final W_2 shape;
    public final Q0.c_2 contentColorProvider;
    public final int changed;
    public final int defaultFlags;

    public ButtonFrame(boolean enabled, Function0 onClick, U0.s_2 modifier, Function3 content, boolean selected, H_2 colors, B_2 elevation, G_2 border, W_2 shape, Q0.c_2 contentColorProvider, int changed, int defaultFlags) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.content = content;
        this.selected = selected;
        this.colors = colors;
        this.elevation = elevation;
        this.border = border;
        this.shape = shape;
        this.contentColorProvider = contentColorProvider;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        I0.s_2 composer = (I0.s_2) obj;
        ((Integer) obj2).intValue();
        // Bit 1 is set before the stored bits go through I0.b_2.B, whatever the caller stored. For
        // example, a stored 6 becomes 7, and a stored 7 stays 7.
        int updatedChanged = I0.b_2.B(this.changed | 1);
        CommonComponents.ClickableCard(
            this.enabled,
            this.onClick,
            this.modifier,
            this.content,
            this.selected,
            this.colors,
            this.elevation,
            this.border,
            this.shape,
            this.contentColorProvider,
            composer,
            updatedChanged,
            this.defaultFlags);
        return Unit.INSTANCE;
    }
}
