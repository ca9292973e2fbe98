// Stand-in for kotlin's Function1 under its obfuscated name (`o` = invoke).
// Joined to kotlin.jvm.functions.Function1, so Java lambdas pass straight into Kotlin code.
package F6;

public interface k_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, q6.e_2<R> {
    Object o(Object p1);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1) {
        return (R) o(p1);
    }
}
