// Stand-in for kotlin.Unit under a half-renamed name.
// The one Unit object of the decompiled code (also q6.B_2.a and the other Unit names' INSTANCE).
package base;

public final class Unit implements q6.B_2 {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
