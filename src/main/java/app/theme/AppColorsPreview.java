/*
 * Draws a Surface themed by a ColorScheme built only from AppColors values, with content from a
 * composable lambda, and declares the LocalAppColors composition local. ShowPreview follows the
 * restart-group protocol: start a group, run or skip the body, end the group, then register a
 * block for later recomposition.
 */
package app.theme;

import app.compose.text.LocaleLambda;

import app.compose.content.ColorScheme;
import app.compose.content.DefaultLocalProvider;
import app.compose.content.SurfaceKt;

import app.compose.runtime.Composer;
import app.compose.runtime.CompositionLocalProvider;
import app.compose.runtime.ScopeUpdate;

import app.compose.runtime.internal.ComposableLambdaKt;

public abstract class AppColorsPreview {
    public static final CompositionLocalProvider LocalAppColors = new CompositionLocalProvider(new DefaultLocalProvider(10));

    public static final void ShowPreview(int i, Composer composer) {
        composer.startRestartGroup(-870067);
        // i holds the caller's change flags; when its low two bits equal 2 the second argument is
        // false, so i = 2 passes false while i = 0 or 1 passes true.
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            long surfaceTint = AppColors.surfaceTint;
            long primaryContainer = AppColors.primaryContainer;
            long tertiaryContainer = AppColors.tertiaryContainer;

            // Every color slot of the scheme is filled from primaryContainer, tertiaryContainer,
            // surfaceTint or background, so changing those four values recolors the whole preview.
            SurfaceKt.Surface(ColorScheme.colorScheme(
                tertiaryContainer,
                primaryContainer,
                tertiaryContainer,
                primaryContainer,
                primaryContainer,
                tertiaryContainer,
                primaryContainer,
                tertiaryContainer,
                primaryContainer,
                tertiaryContainer,
                primaryContainer,
                tertiaryContainer,
                primaryContainer,
                primaryContainer,
                tertiaryContainer,
                surfaceTint,
                tertiaryContainer,
                surfaceTint,
                tertiaryContainer,
                AppColors.background,
                primaryContainer,
                tertiaryContainer,
                tertiaryContainer,
                primaryContainer,
                surfaceTint,
                surfaceTint,
                surfaceTint,
                primaryContainer,
                primaryContainer,
                surfaceTint,
                331874304,
                65520), null, null, ComposableLambdaKt.composableLambda(-1899706631, new LocaleLambda(7), composer), composer, 3072);
        } else {
            // Skipping must still move the composer past this group so that later groups keep
            // their positions.
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // block used to recompose this function
            scopeUpdate.block = new LocaleLambda(i, 8);
        }
    }
}
