// Stand-in for a Compose UI/foundation class under its obfuscated name; members as its callers use them.
// GEN-SKELETON
package B1;

public interface k_2 {
    Object l(java.lang.Object p0, java.lang.String p1);
}
