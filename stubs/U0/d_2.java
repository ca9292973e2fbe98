// Stand-in for Compose UI's Alignment interface under its obfuscated name; implemented by U0.j_2.
package U0;

public interface d_2 {
    /** Alignment.Horizontal.align: where content of a size starts in a space, for a layout direction. */
    int a(int size, int space, R1.m_2 layoutDirection);
}
