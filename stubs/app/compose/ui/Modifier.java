// Stand-in for Compose UI's Modifier under an invented app name; joined to U0.s_2 (implemented by
// androidx.compose.ui.Modifier).
package app.compose.ui;

public interface Modifier extends U0.s_2 {
    default androidx.compose.ui.Modifier then(U0.s_2 other) {
        return g(other);
    }
}
