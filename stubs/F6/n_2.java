// Stand-in for kotlin's Function2 under its obfuscated name (`m` = invoke).
// Joined to kotlin.jvm.functions.Function2, so Java lambdas pass straight into Kotlin code.
package F6;

public interface n_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, q6.e_2<R> {
    Object m(Object p1, Object p2);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2) {
        return (R) m(p1, p2);
    }
}
