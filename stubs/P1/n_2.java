// Stand-in for a Compose UI/foundation class under its obfuscated name; members as its callers use them.
// GEN-SKELETON
package P1;

public interface n_2 {
    P1.o_2 a = null;
}
