// Stand-in for Compose UI's MeasureResult under its obfuscated name: the measured size, the alignment
// lines and the block that places the children (r1.Q_2.k makes one).
package r1;

public interface P_2 {
    int width();

    int height();

    java.util.Map alignmentLines();

    /** Places the children into the scope. */
    void placeChildren(a0_2 scope);
}
