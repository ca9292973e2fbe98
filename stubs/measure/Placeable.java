// Stand-in for a Compose UI/foundation class under its obfuscated name; members as its callers use them.
// GEN-SKELETON
package measure;

public class Placeable extends r1.b0_2 {
    public int T;
    public int U;
    public int height;
    public int width;
}
