// Stand-in for Compose foundation's LazyGridIntervalContent under its obfuscated name: runs the
// grid content (its LazyGridScope block) on itself; the items it adds are kept as j0.h's intervals
// (one cell per item: the stand-in lays no grid out).
package k0;

public final class g_2 extends j0.h {
    public g_2(kotlin.jvm.functions.Function1 content) {
        super(content);
    }
}
