// Stand-in for Compose foundation's context menu separator under its obfuscated name: a is the entry
// (a composable over the menu colors) that shows a "Divider" node between item groups.
package c0;

import androidx.compose.material3.internal.MaterialNodes;

public final class b_2 {
    private b_2() {}

    public static final F6.o_2 a = (colors, composer, changed) -> {
        MaterialNodes.emit(composer, "Divider", null, null);
        return kotlin.Unit.INSTANCE;
    };
}
