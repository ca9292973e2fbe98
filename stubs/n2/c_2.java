// Stand-in for androidx.core's EdgeEffectCompat API 31 calls under their obfuscated holder name:
// b = EdgeEffect.getDistance, c = EdgeEffect.onPullDistance (the platform's own, from API 31).
package n2;

import android.widget.EdgeEffect;

public final class c_2 {
    private c_2() {}

    public static float b(EdgeEffect effect) {
        return effect.getDistance();
    }

    public static float c(EdgeEffect effect, float deltaDistance, float displacement) {
        return effect.onPullDistance(deltaDistance, displacement);
    }
}
