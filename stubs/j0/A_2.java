// Stand-in for a class of Compose foundation's lazy lists (LazyListScope, LazyListState) under its obfuscated name; skeleton: the members its callers use, not yet doing their work (they throw).
// GEN-SKELETON
package j0;

public class A_2 {
    public static j0.x_2 a(int p0, int p1, I0.s_2 p2, int p3) { throw new UnsupportedOperationException("j0.A_2.a"); }
}
