// Stand-in for a Compose UI/foundation class under its obfuscated name; members as its callers use them.
// GEN-SKELETON
package unit;

public class IntPosition {
    public IntPosition(long p0) {}
    protected IntPosition() {}
}
