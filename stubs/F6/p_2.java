// Stand-in for kotlin's Function4 under its obfuscated name (`s` = invoke).
// Joined to kotlin.jvm.functions.Function4, so Java lambdas pass straight into Kotlin code.
package F6;

public interface p_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R>, q6.e_2<R> {
    Object s(Object p1, Object p2, Object p3, Object p4);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return (R) s(p1, p2, p3, p4);
    }
}
