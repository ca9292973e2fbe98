// Stand-in for a Compose UI/foundation class under its obfuscated name; members as its callers use them.
// GEN-SKELETON
package R1;

public interface c_2 {
    Object A(float p0);
    float l();
    float p0(int p0);
}
