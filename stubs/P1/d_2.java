// Stand-in for a Compose UI/foundation class under its obfuscated name; members as its callers use them.
// GEN-SKELETON
package P1;

public interface d_2 {
    Object a = null;
}
