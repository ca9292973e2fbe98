// Stand-in for a class of an R8-merged class (its Compose UI members) under its obfuscated name; skeleton: the members its callers use, not yet doing their work (they throw).
// GEN-SKELETON
package K4;

public class p0_2 {
    public static Object d(android.os.Parcel p0, int p1, K4.N4_2 p2, int p3) { throw new UnsupportedOperationException("K4.p0_2.d"); }
    public static Object e(android.os.Parcel p0, int p1, java.lang.String p2) { throw new UnsupportedOperationException("K4.p0_2.e"); }
    public static Object f(android.os.Parcel p0, int p1, java.lang.String[] p2) { throw new UnsupportedOperationException("K4.p0_2.f"); }
    public static Object g(android.os.Parcel p0, int p1, K4.M3_2[] p2, int p3) { throw new UnsupportedOperationException("K4.p0_2.g"); }
    public static Object g(android.os.Parcel p0, int p1, K4.h1_2[] p2, int p3) { throw new UnsupportedOperationException("K4.p0_2.g"); }
    public static Object g(android.os.Parcel p0, int p1, K4.o5_2[] p2, int p3) { throw new UnsupportedOperationException("K4.p0_2.g"); }
    public static int i(android.os.Parcel p0, int p1) { throw new UnsupportedOperationException("K4.p0_2.i"); }
    public static Object j(android.os.Parcel p0, int p1) { throw new UnsupportedOperationException("K4.p0_2.j"); }
}
