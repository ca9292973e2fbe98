// Stand-in for kotlin.Unit under its obfuscated name: `a` is the real Unit.INSTANCE (the real class
// is final, so this only holds it).
package q6;

public final class B_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private B_2() {
    }
}
