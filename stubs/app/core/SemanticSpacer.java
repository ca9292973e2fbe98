// Stand-in for Compose UI's Modifier.alpha under an invented app name (the disabled nav button's
// hidden semantics layer); joined to K4.N7_2 (AlphaKt).
package app.core;

public final class SemanticSpacer {
    private SemanticSpacer() {
    }

    public static androidx.compose.ui.Modifier withSemantics(U0.s_2 modifier, float alpha) {
        return K4.N7_2.a(modifier, alpha);
    }
}
