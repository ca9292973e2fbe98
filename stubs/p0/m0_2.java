// Stand-in for Compose foundation's TextFieldSize (a text field's minimum size, kept across
// recompositions) under its obfuscated name: a the layout direction, b the density, c the font family
// resolver, d the text style, e the resolved typeface it was computed with, f the size (p0.a0_2.b:
// width in the upper 32 bits, height in the lower). As a layout modifier node (ComposeLambdaWrapper),
// f is the wanted size that the measure block clamps into the incoming constraints.
package p0;

public class m0_2 {
    public R1.m_2 a;
    public R1.c_2 b;
    public I1.d_2 c;
    public E1.N_2 d;
    public Object e;
    public long f;

    public m0_2() {
    }

    public m0_2(long size) {
        this.f = size;
    }
}
