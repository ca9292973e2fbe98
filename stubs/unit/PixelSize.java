// Stand-in for a Compose UI/foundation class under the name unit.PixelSize; skeleton: the members its callers use, not yet doing their work (they throw).
// GEN-SKELETON
package unit;

public class PixelSize {
    public PixelSize(long p0) {}
    protected PixelSize() {}
}
