// Stand-in for kotlin's Function2 under a half-renamed name.
// The same concept as F6.n_2 (and so kotlin.jvm.functions.Function2): implementors write invoke,
// `m` forwards to it.
package F6;

public interface Function2<P1, P2, R> extends F6.n_2<P1, P2, R> {
    @Override
    R invoke(P1 p1, P2 p2);

    @Override
    @SuppressWarnings("unchecked")
    default Object m(Object p1, Object p2) {
        return invoke((P1) p1, (P2) p2);
    }
}
