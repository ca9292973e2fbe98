// Stand-in for a Compose UI/foundation class under its obfuscated name; members as its callers use them.
// GEN-SKELETON
package h0;

public interface c_2 {
    Object d = null;
    int j = 0;
    public static Object b(U0.s_2 p0, h0.f_2 p1, h0.h p2, U0.i_2 p3, int p4, int p5, Q0.c_2 p6, I0.s_2 p7, int p8) { throw new UnsupportedOperationException("h0.c_2.b"); }
    public static Object d(I0.s_2 p0, java.lang.Object p1) { throw new UnsupportedOperationException("h0.c_2.d"); }
    public static Object n(h0.U_2 p0) { throw new UnsupportedOperationException("h0.c_2.n"); }
    public static Object n(h0.l0_2 p0) { throw new UnsupportedOperationException("h0.c_2.n"); }
    public static U0.s_2 o(U0.s_2 p0, h0.U_2 p1) { throw new UnsupportedOperationException("h0.c_2.o"); }
}
