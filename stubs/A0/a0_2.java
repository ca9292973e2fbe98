// Stand-in for a Compose UI/foundation class under its obfuscated name; members as its callers use them.
// GEN-SKELETON
package A0;

public interface a0_2 {
    Object o(A0.T0_2 p0);
}
