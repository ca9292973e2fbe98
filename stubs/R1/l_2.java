// Stand-in for a Compose UI/foundation class under its obfuscated name; members as its callers use them.
// GEN-SKELETON
package R1;

public class l_2 {
    public Object a;
    public l_2(long p0) {}
    protected l_2() {}
}
