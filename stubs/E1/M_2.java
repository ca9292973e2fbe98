// Stand-in for Compose UI text's TextRange (a value class over a packed long: start in the high,
// end in the low 32 bits) boxed under its obfuscated name; the static members read a packed value:
// c collapsed, d length, e end, f start. The static field c is the companion slot that decompiled
// callers read only to initialize the class (its value is never used).
package E1;

public final class M_2 {
    public final long a;

    public M_2(long packed) {
        this.a = packed;
    }

    public static int c;

    public static int f(long packed) {
        return (int) (packed >> 32);
    }

    public static int e(long packed) {
        return (int) (packed & 4294967295L);
    }

    public static boolean c(long packed) {
        return f(packed) == e(packed);
    }

    /** equals over packed ranges. */
    public static boolean b(long first, long second) {
        return first == second;
    }

    public static int d(long packed) {
        return Math.abs(e(packed) - f(packed));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof M_2 && ((M_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "TextRange(" + f(a) + ", " + e(a) + ")";
    }
}
