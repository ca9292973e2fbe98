// Stand-in for Compose UI's Modifier.semantics under an invented app name; joined to B1.m_2.a.
package app.semantics;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static androidx.compose.ui.Modifier semantics(U0.s_2 modifier, boolean mergeDescendants, Object properties) {
        return B1.m_2.a(modifier, mergeDescendants, properties);
    }
}
