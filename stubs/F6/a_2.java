// Stand-in for kotlin's Function0 under its obfuscated name (`a` = invoke).
// Joined to kotlin.jvm.functions.Function0, so Java lambdas pass straight into Kotlin code.
package F6;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R>, q6.e_2<R> {
    Object a();

    @Override
    @SuppressWarnings("unchecked")
    default R invoke() {
        return (R) a();
    }
}
