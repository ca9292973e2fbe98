// Stand-in for Compose UI's ComposedModifierKt (materialize) under an invented app name; joined to
// U0.a_2 (subclass).
package app.compose.ui;

public final class ComposedModifiers extends U0.a_2 {
}
