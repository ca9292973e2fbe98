// Stand-in for Compose foundation's WindowInsetsHolder.Companion under its obfuscated name:
// e(composer) = current(): the insets holder of the composition's LocalView (one per view; a host
// without a view shares one holder).
package h0;

public class b_2 {
    private static final m0_2 noView = new m0_2();

    public static m0_2 e(I0.s_2 composer) {
        Object view;
        try {
            view = composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f);
        } catch (IllegalStateException e) {
            return noView;
        }
        synchronized (m0_2.v) {
            return m0_2.v.computeIfAbsent(view, v -> new m0_2());
        }
    }
}
