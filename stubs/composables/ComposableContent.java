// The transactions screen's shared composable blocks (ComposableSingletons, by kind): 4 the bottom
// button's content (the "load an older month" button: an expand-more icon; the app has no string for
// it), 5 the load-more indicator under the list (a circular progress indicator).
package composables;


import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
public final class ComposableContent implements Function2, Function3 {
    static final app.icons.ImageVector EXPAND_MORE = new app.icons.ImageVector("ExpandMore", 24f, 24f, false,
            java.util.Collections.emptyList());

    private final int kind;

    public ComposableContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return invoke(null, composer, changed);
    }

    /** With a receiver scope (RowScope for the button, AnimatedVisibilityScope for the indicator). */
    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        I0.s_2 composer = (I0.s_2) composerArg;
        if (kind == 4) {
            app.compose.content.IconKt.Icon(EXPAND_MORE, null, null, 0L, composer, 0, 12);
        } else {
            app.compose.content.ProgressIndicators.circular(null, 0L, 0f, 0L, 0, 0f, composer, 0, 31);
        }
        return Unit.INSTANCE;
    }
}
