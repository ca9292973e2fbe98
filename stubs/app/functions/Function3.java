// Stand-in for kotlin's Function3 under a half-renamed name.
// The same concept as F6.o_2 (and so kotlin.jvm.functions.Function3): implementors write invoke,
// `l` forwards to it.
package app.functions;

public interface Function3<P1, P2, P3, R> extends F6.o_2<P1, P2, P3, R> {
    @Override
    R invoke(P1 p1, P2 p2, P3 p3);

    @Override
    @SuppressWarnings("unchecked")
    default Object l(Object p1, Object p2, Object p3) {
        return invoke((P1) p1, (P2) p2, (P3) p3);
    }
}
