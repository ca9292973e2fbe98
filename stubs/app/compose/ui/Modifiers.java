// Stand-in for Compose UI's Modifier.Companion (the empty modifier) under an invented app name;
// joined to U0.p_2 (subclass). `Companion` is the instance; ModifierCompanion is the same concept.
package app.compose.ui;

public class Modifiers extends U0.p_2 {
    public static final Modifiers Companion = new Modifiers();
}
