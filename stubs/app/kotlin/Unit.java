// Stand-in for kotlin.Unit under a half-renamed name: INSTANCE is the real Unit.INSTANCE (the real
// class is final, so this only holds it).
package app.kotlin;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
