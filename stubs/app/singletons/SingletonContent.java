// The overview's shared composable blocks (ComposableSingletons, one merged lambda class, by kind):
// 8 the close icon of the card details sheet, 9 the copy icon trailing the card number field,
// 10 the vouchers button's label.
package app.singletons;

import app.icons.ImageVector;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
public final class SingletonContent implements Function2 {
    static final ImageVector CLOSE = new ImageVector("Close", 24f, 24f, false, java.util.Collections.emptyList());
    static final ImageVector COPY = new ImageVector("ContentCopy", 24f, 24f, false, java.util.Collections.emptyList());

    private final int kind;

    public SingletonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        I0.s_2 composer = (I0.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 8:
                app.compose.content.IconKt.Icon(CLOSE, K4.H0_2.b(app.R.string.button_close, composer), null, 0L, composer, 0, 12);
                break;
            case 9:
                app.compose.content.IconKt.Icon(COPY, K4.H0_2.b(app.R.string.core_accessibility_copy_to_clipboard, composer), null, 0L,
                        composer, 0, 12);
                break;
            default:
                F0.b4_2.b(K4.H0_2.b(app.R.string.vouchers_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 131070);
                break;
        }
        return Unit.INSTANCE;
    }
}
