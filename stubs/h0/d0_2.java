// Stand-in for Compose foundation's RowScope under its obfuscated name: the receiver of a Row's
// content (a top bar's actions); h0.e0_2 (RowScopeInstance) implements it. b = an item's modifier
// aligned to the row's vertical centre (the only form the app calls).
package h0;

public interface d0_2 {
    U0.s_2 b();
}
