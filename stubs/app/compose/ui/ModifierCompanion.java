// Stand-in for Compose UI's Modifier.Companion (the empty modifier) under an invented app name;
// joined to U0.p_2 through app.compose.ui.Modifiers.
package app.compose.ui;

public final class ModifierCompanion extends Modifiers {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
