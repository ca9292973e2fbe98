// Stand-in for Compose foundation's BoxKt under an invented app name; joined to h0.n_2:
// boxPolicy = the box measure policy, emptyBox = Box(modifier).
package app.layoutkit;

public final class BoxLayouts extends h0.n_2 {
    public static h0.c0_2 boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return (h0.c0_2) d(alignment, propagateMinConstraints);
    }

    public static void emptyBox(U0.s_2 modifier, I0.s_2 composer, int changed) {
        a(modifier, composer, changed);
    }
}
