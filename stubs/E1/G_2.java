// Stand-in for a Compose UI/foundation class under its obfuscated name; members as its callers use them.
// GEN-SKELETON
package E1;

public class G_2 {
    public static P1.o_2 d;
    public static Object b(E1.j_2 p0, E1.j_2 p1, float p2) { throw new UnsupportedOperationException("E1.G_2.b"); }
    public static Object b(P1.o_2 p0, P1.o_2 p1, float p2) { throw new UnsupportedOperationException("E1.G_2.b"); }
    public static Object b(boolean p0, boolean p1, float p2) { throw new UnsupportedOperationException("E1.G_2.b"); }
    public static long c(float p0, java.lang.Object p1, java.lang.Object p2) { throw new UnsupportedOperationException("E1.G_2.c"); }
}
