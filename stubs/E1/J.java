// Stand-in for a Compose UI/foundation class under its obfuscated name; members as its callers use them.
// GEN-SKELETON
package E1;

public class J {
    public long b;
    public boolean f;
}
