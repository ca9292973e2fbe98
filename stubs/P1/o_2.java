// Stand-in for a Compose UI/foundation class under its obfuscated name; members as its callers use them.
// GEN-SKELETON
package P1;

public interface o_2 extends P1.n_2 {
    Object a();
    Object b();
    b1.m_2 c();
}
