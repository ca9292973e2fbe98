// Stand-in for Compose UI's Modifier.Companion (the empty modifier) under its obfuscated name;
// `b` is the instance. Joined: ui.ModifierCompanion, app.compose.ui.ModifierCompanion and
// app.ui.EmptyModifier extend it.
package U0;

import java.util.List;

public class p_2 implements androidx.compose.ui.Modifier {
    public static final p_2 b = new p_2();

    @Override
    public void collect(List<androidx.compose.ui.Modifier> out) {
    }

    @Override
    public androidx.compose.ui.Modifier g(s_2 other) {
        return androidx.compose.ui.Modifier.chain(this, other);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof p_2;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
