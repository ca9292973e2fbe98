// Stand-in for kotlin's Function0 under a half-renamed name.
// The same concept as F6.a_2 (and so kotlin.jvm.functions.Function0): implementors write invoke,
// `a` forwards to it.
package functions;

public interface Function0<R> extends F6.a_2<R> {
    @Override
    R invoke();

    @Override
    @SuppressWarnings("unchecked")
    default Object a() {
        return invoke();
    }
}
