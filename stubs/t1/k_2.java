// Stand-in for Compose UI's ComposeUiNode interface under its obfuscated name; `Q` is its
// Companion (t1.j_2), which callers null-check before using the node setters.
package t1;

public class k_2 {
    public static final j_2 Q = new j_2();
}
