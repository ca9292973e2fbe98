// Stand-in for Compose UI's LayoutCoordinates under its obfuscated name: P = isAttached, Q =
// transformToScreen (multiplies the matrix by this layout's place on the screen).
package r1;

public interface y_2 {
    boolean P();

    void Q(float[] matrix);
}
