// Stand-in for Compose foundation's WindowInsetsHolder.current under an invented app name; joined
// to h0.b_2. The result's systemBars are the holder's `k`.
package app.layoutkit;

public final class InsetsLookup extends h0.b_2 {
    public static h0.m0_2 current(I0.s_2 composer) {
        return e(composer);
    }
}
