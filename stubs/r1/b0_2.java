// Stand-in for Compose UI's Placeable under its obfuscated name: T = width, U = height (its measured
// size). X and k0 are other callers' members, still a skeleton (k0 throws).
// GEN-SKELETON
// T and U are the measured width and height in pixels.
package r1;

public class b0_2 {
    public int T;
    public int U;
    public Object X;

    public b0_2() {
    }

    public b0_2(int width, int height) {
        this.T = width;
        this.U = height;
    }

    public Object k0(java.lang.Object p0, float p1, Object p2) { throw new UnsupportedOperationException("r1.b0_2.k0"); }
}
