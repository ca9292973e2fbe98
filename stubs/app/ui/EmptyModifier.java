// Stand-in for Compose UI's Modifier.Companion (the empty modifier) under an invented app name;
// joined to U0.p_2 (subclass).
package app.ui;

public final class EmptyModifier extends U0.p_2 {
    public static final EmptyModifier instance = new EmptyModifier();
}
