// Stand-in for a Compose UI/foundation class under its obfuscated name; members as its callers use them.
// GEN-SKELETON
package unit;

public class PixelSize {
    public PixelSize(long p0) {}
    protected PixelSize() {}
}
