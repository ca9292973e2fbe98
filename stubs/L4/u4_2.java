// Stand-in for kotlin's LazyKt (lazy(mode, initializer), lazy(initializer)) under its obfuscated name.
// In the R8-merged package L4. The work is done by the real kotlin.LazyKt.
package L4;

public final class u4_2 {
    private u4_2() {
    }

    public static q6.q_2 a(q6.j_2 mode, kotlin.jvm.functions.Function0 initializer) {
        return new q6.q_2(kotlin.LazyKt.lazy(mode.real(), initializer));
    }

    public static q6.q_2 lazy(q6.j_2 mode, kotlin.jvm.functions.Function0 initializer) {
        return a(mode, initializer);
    }

    public static q6.q_2 b(kotlin.jvm.functions.Function0 initializer) {
        return new q6.q_2(kotlin.LazyKt.lazy(initializer));
    }
}
