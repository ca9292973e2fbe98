// Stand-in for a Compose UI/foundation class under its obfuscated name; members as its callers use them.
// GEN-SKELETON
package J1;

public interface C_2 {
    Object a(Object p0, J1.w_2 p1);
}
