// Stand-in for kotlin's Function3 under its obfuscated name (`l` = invoke).
// Joined to kotlin.jvm.functions.Function3, so Java lambdas pass straight into Kotlin code.
package F6;

public interface o_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>, q6.e_2<R> {
    Object l(Object p1, Object p2, Object p3);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return (R) l(p1, p2, p3);
    }
}
