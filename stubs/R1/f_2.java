// Stand-in for a Compose UI/foundation class under its obfuscated name; members as its callers use them.
// GEN-SKELETON
package R1;

public interface f_2 {
    Object T = null;
}
