/*
 * Builds the registration screen layout inside a scrollable, center-aligned column. Id 1 runs
 * inside the scrollable container: it opens the column and passes a remembered copy of this class
 * with id 0 as its content. The id 0 copy carries the same captured state and callbacks. Inside
 * the column, id 0 builds the form modifier with spacing, shows the registration form and then
 * adds a trailing spacer. Both steps use the same SpacingState.
 */
package app.compose;

import runtime.Composer;

import app.core.ScrollableCenterItemColumnContainer;

import androidx.compose.foundation.layout.FillElement;

import spacing.SpacingKt;
import spacing.SpacingLambda;
import spacing.SpacingState;

import ui.Modifier;

import kotlin.Unit;

public final class CenterItemColumnContent implements kotlin.jvm.functions.Function3 {
    /**
     * Chooses between the column body (0) and the container content (any other value).
     */
    public final int $id;
    public final functions.Function1 content;
    public final SpacingState state;
    public final functions.Function1 empty;
    public final functions.Function1 footer;
    public final functions.Function1 header;
    public final functions.Function0 onBack;
    public final functions.Function0 onRetry;
    public final login.LoginFormState scope;

    public CenterItemColumnContent(SpacingState state, login.LoginFormState scope, functions.Function0 onBack, functions.Function1 content, functions.Function1 header, functions.Function1 footer, functions.Function1 empty, functions.Function0 onRetry, int id) {
        this.$id = id;
        this.state = state;
        this.scope = scope;
        this.onBack = onBack;
        this.content = content;
        this.header = header;
        this.footer = footer;
        this.empty = empty;
        this.onRetry = onRetry;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.$id) {
            case 0:
                ch.pkz.app.components.centeritemcolumn.internal.CenterItemColumnScope columnScope = (ch.pkz.app.components.centeritemcolumn.internal.CenterItemColumnScope) p1;
                Composer composer = (Composer) p2;
                ((Integer) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$CenterItemColumn");
                // The column scope's modifier is combined with the shared FillElement before the
                // 48 and 24 values are applied.
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(columnScope.modifier().then(androidx.compose.foundation.layout.c_2.a), 48, 24);
                int flags = SpacingKt.flags;
                SpacingState spacingState = this.state;
                // The spacing lambda and the trailing spacer below read the same SpacingState, so
                // the form and the space after it stay consistent.
                Modifier spacedModifier = SpacingKt.withSpacing(paddedModifier, new SpacingLambda(spacingState, 15));
                LoginFormKt.RegistrationForm(this.scope, this.onBack, this.content, this.header, this.footer, this.empty, this.onRetry, spacedModifier, composer, 0);
                // Runs after the form so the spacer follows it in the column.
                SpacingKt.spacer(composer, SpacingKt.trailing(spacingState));
                break;
            default:
                container.ContainerScope containerScope = (container.ContainerScope) p1;
                Composer composer2 = (Composer) p2;
                int changed = (Integer) p3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(containerScope, "$this$ScrollableCenterItemColumnContainer");
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                ui.HorizontalAlignment alignment = ui.Alignments.centerHorizontally;
                // The caller's low flag bits (mask 14) are kept and combined with the constant
                // 3520. The lambda key lets the composer keep reusing the inner id 0 instance
                // across recompositions.
                ScrollableCenterItemColumnContainer.CenterItemColumn((changed & 14) | 3520, composer2, composables.ComposableLambdas.remember(-1016035045, new CenterItemColumnContent(this.state, this.scope, this.onBack, this.content, this.header, this.footer, this.empty, this.onRetry, 0), composer2), alignment, fillElement, containerScope);
                break;
        }
        return Unit.INSTANCE;
    }
}
