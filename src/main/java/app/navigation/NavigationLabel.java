/*
 * Composes a button's row content: the icon painter as an image with no content description,
 * followed by the text.
 */
package app.navigation;


import kotlin.Unit;
import kotlin.jvm.functions.Function3;
/**
 * The label of CommonComponents.IconButtonWithLabel (kind 2): the icon drawn from its painter above
 * the text, composed as the button's row content.
 */
public final class NavigationLabel implements Function3 {
    public final int kind;
    public final g1.b_2 iconPainter;
    public final String text;

    public NavigationLabel(int kind, g1.b_2 iconPainter, String text) {
        this.kind = kind;
        this.iconPainter = iconPainter;
        this.text = text;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        I0.s_2 composer = (I0.s_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // Composes only when composer.N accepts the lowest bit of changed and whether changed & 17
        // differs from 16. For example, changed = 16 (bit 4 set, bit 0 clear) gives false. When N
        // returns false, composer.Q is called instead.
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            androidx.compose.foundation.ImageKt.Image(this.iconPainter, null, null, composer);
            app.compose.content.Text.show(this.text, null, 16L, 0x7FC00000L, null, 0x7FC00000L, null, 0x7FC00000L, 1, true,
                    Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
