// Stand-in for a class of an R8-merged class (its Compose UI members) under its obfuscated name; skeleton: the members its callers use, not yet doing their work (they throw).
// GEN-SKELETON
package K4;

public interface v0_2 {
    public static boolean c() { throw new UnsupportedOperationException("K4.v0_2.c"); }
}
