// Stand-in for Compose UI's SemanticsPropertiesKt under its obfuscated name: a = the delegated
// properties' table (read, not used, by its callers); b(receiver) marks the node with a flag
// property (Unit value), as the `semantics { }` / `clearAndSetSemantics { }` blocks that call it do.
package B1;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class v_2 {
    public static final M6.w_2[] a = new M6.w_2[0];
    public static final SemanticsPropertyKey FLAG = new SemanticsPropertyKey("SemanticsProperties.Flag");

    private v_2() {}

    public static void b(k_2 receiver) {
        receiver.l(FLAG, kotlin.Unit.INSTANCE);
    }
}
