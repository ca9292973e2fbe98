// Stand-in for a Compose UI/foundation class under the name ui.ModifierNode; skeleton: the members its callers use, not yet doing their work (they throw).
// GEN-SKELETON
package ui;

public class ModifierNode {
}
