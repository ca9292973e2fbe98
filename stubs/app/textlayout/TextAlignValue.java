// Stand-in for a Compose UI/foundation class under its obfuscated name; members as its callers use them.
// GEN-SKELETON
package app.textlayout;

public class TextAlignValue {
    public TextAlignValue(int p0) {}
    protected TextAlignValue() {}
}
