// Stand-in for a Compose UI/foundation class under its obfuscated name; members as its callers use them.
// GEN-SKELETON
package R1;

public interface k_2 {
    int a = 0;
    int b = 0;
    int c = 0;
    int d = 0;
    Object b();
    Object c();
}
