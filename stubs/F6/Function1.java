// Stand-in for kotlin's Function1 under a half-renamed name.
// The same concept as F6.k_2 (and so kotlin.jvm.functions.Function1): implementors write invoke,
// `o` forwards to it.
package F6;

public interface Function1<P1, R> extends F6.k_2<P1, R> {
    @Override
    R invoke(P1 p1);

    @Override
    @SuppressWarnings("unchecked")
    default Object o(Object p1) {
        return invoke((P1) p1);
    }
}
