// Stand-in for a class of Compose UI's node layer (ComposeUiNode, LayoutNode and modifier-node interfaces) under its obfuscated name; skeleton: the members its callers use, not yet doing their work (they throw).
// GEN-SKELETON
package t1;

public interface x_2 {
}
