// Stand-in for material3 composables R8 merged into X2.e_2 under its obfuscated name. Written here:
// b(content, composer, changed), a wrapper over one content slot (ComposeActionBlock kind 2 recomposes
// it); it provides values the renderer does not use, so it composes its content as is.
package X2;

import androidx.compose.material3.internal.MaterialNodes;

public final class e_2 {
    private e_2() {}

    public static void b(Object content, I0.s_2 composer, int changed) {
        MaterialNodes.slot(content, composer);
    }
}
