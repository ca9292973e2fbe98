/*
 * Shows a dialog with title-styled content. Id 0 applies the theme's title style and, inside it,
 * runs a remembered id 1 copy carrying the same captures. Id 1 opens AppDialog.Dialog with the
 * dismiss callback and modifier. Its body is a lambda that holds the colors and the LoginError.
 */
package app.compose;

import app.compose.content.AppDialog;
import app.compose.content.LocalTextStyles;
import app.compose.content.Text;
import app.compose.content.TextStyles;

import app.nav.routes.ComposeLambdaSwitch;

import ui.Modifier;

import spacing.SpacingLambda;

import kotlin.Unit;

public final class DialogLambda implements kotlin.jvm.functions.Function2 {
    public final int $id;
    public final SpacingLambda colors;
    public final Modifier modifier;
    public final app.login.LoginError style;
    public final functions.Function0 onDismiss;

    public DialogLambda(functions.Function0 onDismiss, Modifier modifier, SpacingLambda colors, app.login.LoginError style, int id) {
        this.$id = id;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.colors = colors;
        this.style = style;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        int id = this.$id;
        Modifier modifier = this.modifier;
        functions.Function0 onDismiss = this.onDismiss;
        SpacingLambda colors = this.colors;
        app.login.LoginError style = this.style;
        switch (id) {
            case 0:
                runtime.Composer composer = (runtime.Composer) p1;
                int changed = (Integer) p2;
                // The body runs unless the composer's check rejects both a clear low bit and a
                // changed value of 2; otherwise this group is skipped.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    Text.provideStyle(((TextStyles) composer.consume(LocalTextStyles.LocalTextStyles)).titleStyle, composables.ComposableLambdas.remember(633523226, new DialogLambda(onDismiss, modifier, colors, style, 1), composer), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                runtime.Composer composer2 = (runtime.Composer) p1;
                int changed2 = (Integer) p2;
                if (composer2.N(changed2 & 1, (changed2 & 3) != 2)) {
                    // Passes defaults for the other dialog parameters; 1020 marks which of them
                    // are left at their default values.
                    AppDialog.Dialog(onDismiss, modifier, false, null, 0L, 0L, 0.0f, null, null, composables.ComposableLambdas.remember(629324261, new ComposeLambdaSwitch(27, colors, style), composer2), composer2, 0, 1020);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
