// Stand-in for a Compose UI/foundation class under its obfuscated name; members as its callers use them.
// GEN-SKELETON
package h0;

public interface P_2 {
    Object Min = null;
}
