// Stand-in for a Compose UI/foundation class under its obfuscated name; members as its callers use them.
// GEN-SKELETON
package K4;

public interface v0_2 {
    public static boolean c() { throw new UnsupportedOperationException("K4.v0_2.c"); }
}
