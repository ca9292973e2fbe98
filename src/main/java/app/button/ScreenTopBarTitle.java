/*
 * Composes the stored title through Text.show when the check on the changed flags passes, and
 * otherwise takes the Q path.
 */
package app.button;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;
/** The title slot of CommonComponents.ScreenTopBar (kind 1): the screen's title as text. */
public final class ScreenTopBarTitle implements Function2 {
    public final int kind;
    public final String title;

    public ScreenTopBarTitle(int kind, String title) {
        this.kind = kind;
        this.title = title;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        I0.s_2 composer = (I0.s_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // (changed & 3) != 2 is false only when the low two bits are exactly 2, as for changed 6.
        // Any other value, such as 0 or 3, makes it true.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            app.compose.content.Text.show(this.title, null, 16L, 0x7FC00000L, null, 0x7FC00000L, null, 0x7FC00000L, 2,
                    false, 1, 1, null, composer, 0, 3120, 55294);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
