// Stand-in for Compose foundation's glow EdgeEffect (the pre-stretch overscroll) under its obfuscated
// name: a = how far a scroll away from the edge must go before it is released, b = how far it has
// gone so far (callers add to it).
package b0;

import android.content.Context;
import android.widget.EdgeEffect;

public class K_2 extends EdgeEffect {
    public final float a;
    public float b;

    public K_2(Context context, float releaseDistance) {
        super(context);
        this.a = releaseDistance;
    }
}
