// Stand-in for a class of an R8-merged class (its Compose UI members) under its obfuscated name; skeleton: the members its callers use, not yet doing their work (they throw).
// GEN-SKELETON
package K4;

public class Y6_2 {
    public static Object d(java.lang.String p0) { throw new UnsupportedOperationException("K4.Y6_2.d"); }
}
