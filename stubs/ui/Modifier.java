// Stand-in for Compose UI's Modifier under an invented app name; joined to U0.s_2 (implemented by
// androidx.compose.ui.Modifier) through app.ui.UiModifier, the overview's name for it.
package ui;

public interface Modifier extends app.ui.UiModifier {
    @Override
    default androidx.compose.ui.Modifier then(U0.s_2 other) {
        return g(other);
    }
}
