// Stand-in for a material3 content wrapper under its obfuscated name (a(content, composer,
// changed), used inside the bottom sheet): it provides values the renderer does not use, so it
// composes its content as is.
package F0;

import androidx.compose.material3.internal.MaterialNodes;

public final class y3_2 {
    private y3_2() {}

    public static void a(Object content, I0.s_2 composer, int changed) {
        MaterialNodes.slot(content, composer);
    }
}
