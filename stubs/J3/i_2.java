// Stand-in for the image loader's AsyncImagePainter.State under its obfuscated name: a = the painter
// shown in this state (null: none). J3.g_2 (loading) and J3.f_2 (error) are its kinds here.
package J3;

public abstract class i_2 {
    public final g1.b_2 a;

    protected i_2(g1.b_2 painter) {
        this.a = painter;
    }
}
