// Stand-in for Compose foundation's KeyboardActions under an app name: the handlers a-f = onDone, onGo,
// onNext, onPrevious, onSearch, onSend (each an F6.k_2 on the KeyboardActionScope app.search.J, or
// null); g = Default (no handlers; also KeyboardOption.defaultOption, the interface it implements).
// The two-argument form is the defaults constructor: the handler goes to the one slot whose bit in
// mask is clear.
package app.search;

public final class K_2 implements KeyboardOption {
    public static final K_2 g = new K_2(null, null, null, null, null, null);

    public final F6.k_2 a;
    public final F6.k_2 b;
    public final F6.k_2 c;
    public final F6.k_2 d;
    public final F6.k_2 e;
    public final F6.k_2 f;

    public K_2(F6.k_2 onDone, F6.k_2 onGo, F6.k_2 onNext, F6.k_2 onPrevious, F6.k_2 onSearch, F6.k_2 onSend) {
        this.a = onDone;
        this.b = onGo;
        this.c = onNext;
        this.d = onPrevious;
        this.e = onSearch;
        this.f = onSend;
    }

    public K_2(F6.k_2 handler, int mask) {
        this((mask & 1) == 0 ? handler : null, (mask & 2) == 0 ? handler : null, (mask & 4) == 0 ? handler : null,
                (mask & 8) == 0 ? handler : null, (mask & 16) == 0 ? handler : null, (mask & 32) == 0 ? handler : null);
    }
}
