// Stand-in for a Compose UI/foundation class under its obfuscated name; members as its callers use them.
// GEN-SKELETON
package b1;

public class G_2 {
    public Object a;
    public long b;
    public Object c;
    public static Object d;
    public G_2(float p0, long p1, long p2) {}
    public G_2() {}
}
