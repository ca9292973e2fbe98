// Stand-in for a Compose UI/foundation class under its obfuscated name; members as its callers use them.
// GEN-SKELETON
package E1;

public interface o_2 {
    int f = 0;
    Object c(int p0, boolean p1);
    boolean d(int p0);
}
