// Stand-in for a Compose UI/foundation class under its obfuscated name; members as its callers use them.
// GEN-SKELETON
package Z;

public class F_2 {
    public Object V;
    public Object W;
    public boolean X;
    public Object Y;
    public Object Z_3;
    public Object a0;
}
