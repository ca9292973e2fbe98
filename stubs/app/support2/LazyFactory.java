// Stand-in for kotlin.LazyKt (lazy(mode, initializer)) under a half-renamed name.
// The same work as L4.u4_2, done by the real LazyKt.
package app.support2;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static q6.q_2 create(q6.j_2 mode, kotlin.jvm.functions.Function0 initializer) {
        return L4.u4_2.a(mode, initializer);
    }

    public static q6.q_2 create(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return new q6.q_2(kotlin.LazyKt.lazy(mode, initializer));
    }
}
