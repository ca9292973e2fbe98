// Stand-in for a Compose UI/foundation class under its obfuscated name; members as its callers use them.
// GEN-SKELETON
package P1;

public class q_2 {
    public Object a;
    public Object b;
    public static Object c;
    public q_2(long p0, long p1) {}
    protected q_2() {}
}
