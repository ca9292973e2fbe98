// Stand-in for androidx.core's EdgeEffectCompat pre-API 31 call under its obfuscated holder name:
// a = EdgeEffect.onPull(deltaDistance, displacement).
package n2;

import android.widget.EdgeEffect;

public final class b_2 {
    private b_2() {}

    public static void a(EdgeEffect effect, float deltaDistance, float displacement) {
        effect.onPull(deltaDistance, displacement);
    }
}
