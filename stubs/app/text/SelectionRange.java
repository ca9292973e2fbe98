// Stand-in for a Compose UI/foundation class under the name app.text.SelectionRange; skeleton: the members its callers use, not yet doing their work (they throw).
// GEN-SKELETON
package app.text;

public class SelectionRange {
    public Object packedValue;
}
