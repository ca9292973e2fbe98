// Stand-in for Compose UI's Modifier interface's static side under an invented app name:
// `INSTANCE` is the empty modifier (joined to U0.p_2).
package ui;

public final class Modifiers {
    public static final ModifierCompanion INSTANCE = ModifierCompanion.INSTANCE;
}
