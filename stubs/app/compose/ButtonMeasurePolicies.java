// Stand-in for the measure policy of Compose foundation's Box as ButtonLayoutKt.ActionButton
// remembers it, under the name app.compose.ButtonMeasurePolicies: DEFAULT = the box policy of
// h0.n_2 with its content centered (the button's icon and label).
package app.compose;

public final class ButtonMeasurePolicies {
    public static final layout.MeasurePolicy DEFAULT = (layout.MeasurePolicy) h0.n_2.d(U0.c_2.X, false);

    private ButtonMeasurePolicies() {
    }
}
