// Stand-in for a Compose UI/foundation class under its obfuscated name; members as its callers use them.
// GEN-SKELETON
package r1;

public interface O_2 {
    Object e(r1.o0_2 p0, java.lang.Object p1, java.lang.Object p2);
}
