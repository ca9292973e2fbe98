// Stand-in for the store detail screen (app.settings.SettingsScreenKt.SettingsScreen: view model,
// onBack, modifier, window insets) under the name app.screens.Screens.content, as
// ActionContentLambda kind 3 (its restart) calls it; it calls SettingsScreen with the same arguments.
package app.screens;

import app.settings.SettingsScreenKt;
import app.settings.SettingsViewModel;

public final class Screens {
    private Screens() {
    }

    public static void content(ScreenState state, app.functions.Function0 onBack, app.compose.ui.Modifier modifier,
            app.compose.layout.InsetValues insets, I0.s_2 composer, int changed) {
        SettingsScreenKt.SettingsScreen((SettingsViewModel) state, onBack, (androidx.compose.ui.Modifier) modifier, insets,
                composer, changed);
    }
}
