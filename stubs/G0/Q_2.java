// Stand-in for a Compose UI/foundation class under its obfuscated name; members as its callers use them.
// GEN-SKELETON
package G0;

public class Q_2 {
    public Object h0;
    public Object j0;
}
