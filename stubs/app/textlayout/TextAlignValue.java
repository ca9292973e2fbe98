// Stand-in for a Compose UI/foundation class under the name app.textlayout.TextAlignValue; skeleton: the members its callers use, not yet doing their work (they throw).
// GEN-SKELETON
package app.textlayout;

public class TextAlignValue {
    public TextAlignValue(int p0) {}
    protected TextAlignValue() {}
}
