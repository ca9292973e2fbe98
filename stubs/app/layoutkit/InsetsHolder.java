// Stand-in for Compose foundation's WindowInsetsHolder under an invented app name; joined to
// h0.m0_2 (viewMap = its holders by view; systemBars = its `k`).
package app.layoutkit;

import java.util.WeakHashMap;

public final class InsetsHolder {
    public static final WeakHashMap<Object, h0.m0_2> viewMap = h0.m0_2.v;
}
