// Stand-in for Compose foundation's BoxScope.align under an invented app name; joined to
// androidx.compose.foundation.layout.b_2 (BoxScopeInstance).
package app.core;

public final class AlignModifier {
    private AlignModifier() {
    }

    public static app.compose.ui.Modifier align(U0.s_2 modifier, Object alignment) {
        return (app.compose.ui.Modifier) androidx.compose.foundation.layout.b_2.a.a(modifier, alignment);
    }
}
