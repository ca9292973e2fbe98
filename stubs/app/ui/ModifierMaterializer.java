// Stand-in for Compose UI's ComposedModifierKt (materialize) under an invented app name; joined to
// U0.a_2 (subclass).
package app.ui;

public final class ModifierMaterializer extends U0.a_2 {
}
