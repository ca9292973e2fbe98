// Stand-in for Compose UI graphics' Shape under a second obfuscated name (StickyHeaderContent holds
// RectangleShape, b1.E_2.a, in a variable of this type). Joined: it extends b1.H_2, and E_2
// implements it.
package b1;

public interface D_2 extends H_2 {
}
