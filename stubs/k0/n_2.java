// Stand-in for a lazy layout's measured-layout description under its obfuscated name (ScreenLambda
// kind 6 sums its items' sizes along it): q the main axis.
package k0;

public class n_2 {
    public final overscroll.l0_2 q;

    public n_2(overscroll.l0_2 orientation) {
        this.q = orientation;
    }
}
