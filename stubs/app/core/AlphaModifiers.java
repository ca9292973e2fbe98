// Stand-in for Compose UI's Modifier.alpha under another invented app name; joined to K4.N7_2 (AlphaKt).
package app.core;

public final class AlphaModifiers {
    private AlphaModifiers() {
    }

    public static androidx.compose.ui.Modifier alpha(U0.s_2 modifier, float alpha) {
        return K4.N7_2.a(modifier, alpha);
    }
}
