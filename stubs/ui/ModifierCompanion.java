// Stand-in for Compose UI's Modifier.Companion (the empty modifier) under an invented app name;
// joined to U0.p_2 (subclass).
package ui;

public final class ModifierCompanion extends U0.p_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
