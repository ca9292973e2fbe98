// Stand-in for kotlin's Function4 under a half-renamed name.
// The same concept as F6.p_2 (and so kotlin.jvm.functions.Function4): implementors write invoke,
// `s` forwards to it.
package functions;

public interface Function4<P1, P2, P3, P4, R> extends F6.p_2<P1, P2, P3, P4, R> {
    @Override
    R invoke(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    @SuppressWarnings("unchecked")
    default Object s(Object p1, Object p2, Object p3, Object p4) {
        return invoke((P1) p1, (P2) p2, (P3) p3, (P4) p4);
    }
}
