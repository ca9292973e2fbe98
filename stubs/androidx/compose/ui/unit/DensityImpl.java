// Stand-in for Compose UI's DensityImpl: a density (and font scale) value.
package androidx.compose.ui.unit;

public final class DensityImpl implements R1.c_2 {
    public final float density;
    public final float fontScale;

    public DensityImpl(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    /** The density of the given Android context's display. */
    public static DensityImpl of(android.content.Context context) {
        android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return new DensityImpl(metrics.density, context.getResources().getConfiguration().fontScale);
    }

    @Override
    public float l() {
        return density;
    }

    @Override
    public boolean equals(Object o) {
        // Primitive == makes NaN unequal to itself and -0f equal to 0f, unlike Compose's
        // data-class equals.
        return o instanceof DensityImpl && ((DensityImpl) o).density == density && ((DensityImpl) o).fontScale == fontScale;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(density) * 31 + Float.hashCode(fontScale);
    }
}
