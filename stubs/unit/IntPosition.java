// Stand-in for a Compose UI/foundation class under the name unit.IntPosition; skeleton: the members its callers use, not yet doing their work (they throw).
// GEN-SKELETON
package unit;

public class IntPosition {
    public IntPosition(long p0) {}
    protected IntPosition() {}
}
