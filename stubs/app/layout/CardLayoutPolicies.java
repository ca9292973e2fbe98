// The overview's shared measure policies (both PairLayoutPolicy, as LayoutPolicy): levelCardPolicy
// puts the level discount and the year's total side by side (variant 1), sectionPolicy stacks the
// level section over the year's cards (variant 0).
package app.layout;

import app.measure.LayoutPolicy;

public final class CardLayoutPolicies {
    private CardLayoutPolicies() {
    }

    public static final LayoutPolicy levelCardPolicy = new PairLayoutPolicy(1)::e;
    public static final LayoutPolicy sectionPolicy = new PairLayoutPolicy(0)::e;
}
