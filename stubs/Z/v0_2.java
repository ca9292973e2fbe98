// Stand-in for a Compose UI/foundation class under its obfuscated name; members as its callers use them.
// GEN-SKELETON
package Z;

public interface v0_2 {
    Object c0 = null;
}
