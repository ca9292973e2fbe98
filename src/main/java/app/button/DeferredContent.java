/*
 * Stores the arguments of one of two composable calls in shared untyped fields and replays the
 * matching call when invoked. Each constructor fixes the variant and fills the fields in its own
 * layout. The switch in invoke casts each field back to the type that variant stored, so a field's
 * meaning depends entirely on the variant.
 */
package app.button;

import h0.l0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
public final class DeferredContent implements Function2 {
    public final int variant;
    public final U0.s_2 modifier;
    public final Object valueOrText;
    public final Object styleOrState;
    public final Object contentOrParams;
    public final int changedValue;
    public final int defaultFlagsValue;
    public final Object extraArg;

    /**
     * Variant 0 layout: the text and style go in the first two object fields, actions in
     * contentOrParams, and back navigation in extraArg. The two int fields hold the changed bits
     * and the default flags.
     */
    public DeferredContent(String text, l0_2 style, U0.s_2 modifier, a8.b_2 actions, BackNavigation backNavigation, int changed, int defaultFlags) {
        this.variant = 0;
        this.valueOrText = text;
        this.styleOrState = style;
        this.modifier = modifier;
        this.contentOrParams = actions;
        this.extraArg = backNavigation;
        this.changedValue = changed;
        this.defaultFlagsValue = defaultFlags;
    }

    /**
     * Variant 1 layout: the two int fields hold the plain arguments first and second rather than
     * change bits. They are forwarded unchanged as the fifth and sixth arguments of h0.c_2.b.
     */
    public DeferredContent(U0.s_2 modifier, h0.f_2 horizontal, h0.h vertical, U0.i_2 alignment, int first, int second, Q0.c_2 content, int changed) {
        this.variant = 1;
        this.modifier = modifier;
        this.valueOrText = horizontal;
        this.styleOrState = vertical;
        this.contentOrParams = alignment;
        this.changedValue = first;
        this.defaultFlagsValue = second;
        this.extraArg = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                I0.s_2 composer = (I0.s_2) obj;
                ((Integer) obj2).intValue();
                // Only variant 0 derives its changed value from the stored bits, setting bit 1
                // first, so a stored 4 becomes 5.
                int updatedChanged = I0.b_2.B(this.changedValue | 1);
                CommonComponents.ScreenTopBar(
                    (String) this.valueOrText,
                    (l0_2) this.styleOrState,
                    this.modifier,
                    (a8.b_2) this.contentOrParams,
                    (BackNavigation) this.extraArg,
                    composer,
                    updatedChanged,
                    this.defaultFlagsValue);
                return Unit.INSTANCE;
            default:
                I0.s_2 defaultComposer = (I0.s_2) obj;
                ((Integer) obj2).intValue();
                // Variant 1 ignores any caller-supplied change bits and always passes the fixed
                // constant 1572871 through I0.b_2.B.
                int defaultChanged = I0.b_2.B(1572871);
                h0.c_2.b(
                    this.modifier,
                    (h0.f_2) this.valueOrText,
                    (h0.h) this.styleOrState,
                    (U0.i_2) this.contentOrParams,
                    this.changedValue,
                    this.defaultFlagsValue,
                    (Q0.c_2) this.extraArg,
                    defaultComposer,
                    defaultChanged);
                return Unit.INSTANCE;
        }
    }
}
