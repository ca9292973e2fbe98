// Stand-in for a Compose UI/foundation class under its obfuscated name; members as its callers use them.
// GEN-SKELETON
package P1;

public interface p_2 {
    Object a = null;
    Object b = null;
    P1.p_2 c = null;
}
