// Stand-in for a Compose UI/foundation class under its obfuscated name; members as its callers use them.
// GEN-SKELETON
package U0;

public class r_2 {
    public Object T;
}
