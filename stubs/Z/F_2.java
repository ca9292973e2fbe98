// Stand-in for a class of Compose foundation's text and scrolling internals under its obfuscated name; skeleton: the members its callers use, not yet doing their work (they throw).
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
