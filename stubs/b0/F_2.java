// Stand-in for Compose foundation's EdgeEffectWrapper under its obfuscated name: the four edges of a
// scrollable's overscroll, each an android EdgeEffect made when first needed: d / e() the top, e /
// b() the bottom, f / c() the left, g / d() the right (the fields stay null until the getter makes
// them). g(edge) = whether an edge is stretched (pulled some distance), f(edge) = whether it is
// still showing (not finished).
package b0;

import android.content.Context;
import android.widget.EdgeEffect;

public class F_2 {
    public final Context a;
    public EdgeEffect d;
    public EdgeEffect e;
    public EdgeEffect f;
    public EdgeEffect g;

    public F_2(Context context) {
        this.a = context;
    }

    public EdgeEffect e() {
        if (d == null) d = new EdgeEffect(a);
        return d;
    }

    public EdgeEffect b() {
        if (e == null) e = new EdgeEffect(a);
        return e;
    }

    public EdgeEffect c() {
        if (f == null) f = new EdgeEffect(a);
        return f;
    }

    public EdgeEffect d() {
        if (g == null) g = new EdgeEffect(a);
        return g;
    }

    public static boolean g(EdgeEffect edge) {
        return edge != null && edge.getDistance() != 0.0F;
    }

    public static boolean f(EdgeEffect edge) {
        return edge != null && !edge.isFinished();
    }
}
