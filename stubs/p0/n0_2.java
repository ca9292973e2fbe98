// Stand-in for Compose foundation's TextLayoutResultProxy under its obfuscated name: a = the text
// layout of the field (E1.K_2), seen through the field's inner box; b(offset) = the line of a text
// offset, c(line) / d(line) its first / end offset.
package p0;

public class n0_2 {
    public final E1.K_2 a;

    public n0_2(E1.K_2 layout) {
        this.a = layout;
    }
}
