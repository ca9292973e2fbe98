// Stand-in for a Compose UI/foundation class under its obfuscated name; members as its callers use them.
// GEN-SKELETON
package u1;

public class g0_2 {
    public boolean a;
}
