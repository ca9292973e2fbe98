// Stand-in for a Compose UI/foundation class under its obfuscated name; members as its callers use them.
// GEN-SKELETON
package Z;

public class I_2 {
    public Object a;
    public boolean c;
    public Object d;
}
