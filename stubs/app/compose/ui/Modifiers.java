// Stand-in for Compose UI's Modifier interface's static side under an invented app name:
// `Companion` is the empty modifier (joined to U0.p_2).
package app.compose.ui;

public final class Modifiers {
    public static final ModifierCompanion Companion = ModifierCompanion.INSTANCE;
}
