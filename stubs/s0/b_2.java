// Stand-in for Compose foundation's text context menu component (an entry of the menu) under its
// obfuscated name; s0.d_2 (an item), s0.h (a text-classification action) and s0.f_2 (a separator)
// are its kinds.
package s0;

public abstract class b_2 {
}
