// Stand-in for a Compose UI/foundation class under its obfuscated name; members as its callers use them.
// GEN-SKELETON
package U0;

public interface c_2 {
    Object T = null;
    Object U = null;
    Object V = null;
    U0.j_2 X = null;
    U0.i_2 c0 = null;
    Object d0 = null;
    Object f0 = null;
    Object g0 = null;
}
