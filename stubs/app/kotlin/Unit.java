// Stand-in for kotlin.Unit under a half-renamed name.
// INSTANCE is the decompiled code's one Unit object (q6.B_2.a).
package app.kotlin;

public final class Unit {
    public static final q6.B_2 INSTANCE = q6.B_2.a;

    private Unit() {
    }
}
