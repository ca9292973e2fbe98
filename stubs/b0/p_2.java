// Stand-in for Compose foundation's android edge-effect overscroll (AndroidEdgeEffectOverscrollEffect)
// under its obfuscated name: c = its edges (b0.F_2), g = the container size (packed; the edges pull
// by distances relative to it), f = whether the edges have been brought up to date with this scroll
// yet. h / e / f / g (delta) pull the top / bottom / left / right edge by the delta's y or x (a
// negative pull relaxes a stretched edge), answering the part consumed in pixels; a() lets every
// stretched edge go back (release); d() asks for a redraw (counted in invalidations).
package b0;

import android.widget.EdgeEffect;

public class p_2 {
    public final F_2 c;
    public long g;
    public boolean f;
    public int invalidations;

    public p_2(F_2 edges, long containerSize) {
        this.c = edges;
        this.g = containerSize;
    }

    private float width() {
        return Float.intBitsToFloat((int) (g >> 32));
    }

    private float height() {
        return Float.intBitsToFloat((int) g);
    }

    private static float x(long delta) {
        return Float.intBitsToFloat((int) (delta >> 32));
    }

    private static float y(long delta) {
        return Float.intBitsToFloat((int) delta);
    }

    /** Pull the top edge by delta's y. */
    public float h(long delta) {
        float height = height();
        return c.e().onPullDistance(y(delta) / height, 0.5F) * height;
    }

    /** Pull the bottom edge by delta's y (a scroll up, negative y, stretches it). */
    public float e(long delta) {
        float height = height();
        return -c.b().onPullDistance(-y(delta) / height, 0.5F) * height;
    }

    /** Pull the left edge by delta's x. */
    public float f(long delta) {
        float width = width();
        return c.c().onPullDistance(x(delta) / width, 0.5F) * width;
    }

    /** Pull the right edge by delta's x. */
    public float g(long delta) {
        float width = width();
        return -c.d().onPullDistance(-x(delta) / width, 0.5F) * width;
    }

    /** Release: every edge that is stretched goes back. */
    public void a() {
        for (EdgeEffect edge : new EdgeEffect[] {c.d, c.e, c.f, c.g}) {
            if (F_2.g(edge)) {
                edge.onRelease();
            }
        }
    }

    public void d() {
        invalidations++;
    }
}
