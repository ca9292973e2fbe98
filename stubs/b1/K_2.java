// Stand-in for a Compose UI/foundation class under its obfuscated name; members as its callers use them.
// GEN-SKELETON
package b1;

public class K_2 {
    public K_2(long p0) {}
    protected K_2() {}
}
