/*
 * Captures every argument of one ClickableCard call, including the content slot and the
 * defaultFlag bits. invoke hands them all back on the composer passed in, with only the changed
 * flags altered.
 */
package app.button;


import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
/** CommonComponents.ClickableCard's restart: composes it again with the same arguments. */
public final class ClickableCardRestart implements Function2 {
    public final boolean selected;
    public final Function0 onClick;
    public final U0.s_2 modifier;
    public final Function3 selectedContent;
    public final boolean enabled;
    public final b1.H_2 shape;
    public final F0.B_2 colors;
    public final F0.G_2 elevation;
    public final h0.W_2 contentPadding;
    public final Q0.c_2 content;
    public final int changed;
    /**
     * Passed back exactly as captured, with no bit added. Only changed gets its lowest bit set.
     */
    public final int defaultFlag;

    /**
     * The parameters come in the same order as ClickableCard's, so each field lands at the same
     * position in the replayed call.
     */
    public ClickableCardRestart(boolean selected, Function0 onClick, U0.s_2 modifier, Function3 selectedContent, boolean enabled,
            b1.H_2 shape, F0.B_2 colors, F0.G_2 elevation, h0.W_2 contentPadding, Q0.c_2 content, int changed,
            int defaultFlag) {
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.selectedContent = selectedContent;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.elevation = elevation;
        this.contentPadding = contentPadding;
        this.content = content;
        this.changed = changed;
        this.defaultFlag = defaultFlag;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // changed | 1 turns 0x10 into 0x11, for example. The other ten stored arguments and
        // defaultFlag go back as they were saved.
        CommonComponents.ClickableCard(this.selected, this.onClick, this.modifier, this.selectedContent, this.enabled,
                this.shape, this.colors, this.elevation, this.contentPadding, this.content, (I0.s_2) composer,
                I0.b_2.B(this.changed | 1), this.defaultFlag);
        return Unit.INSTANCE;
    }
}
