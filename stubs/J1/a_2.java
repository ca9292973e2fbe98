// Stand-in for a Compose UI/foundation class under its obfuscated name; members as its callers use them.
// GEN-SKELETON
package J1;

public class a_2 {
    public a_2(int p0, java.lang.String p1) {}
    protected a_2() {}
}
