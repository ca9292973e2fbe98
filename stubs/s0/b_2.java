// Stand-in for Compose foundation's TextContextMenuComponent under its obfuscated name: one entry of a
// text context menu (an item s0.d_2, a text classification s0.h, or a separator s0.f_2).
package s0;

public interface b_2 {
}
