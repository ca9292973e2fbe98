// Stand-in for Compose foundation's window-insets size element under its obfuscated name
// (windowInsetsTopHeight and kin): a modifier sized by one side of the insets.
package h0;

import androidx.compose.ui.node.ModifierNodeElement;

public class x_2 extends ModifierNodeElement {
    public x_2(l0_2 insets, int side) {
        super("windowInsetsSize", "insets", insets, "side", side);
    }
}
