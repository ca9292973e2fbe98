/*
 * A width and height pair of dimensions with value equality. The shared ORIGINAL instance has both
 * sides set to the unset dimension.
 */
package app.size;


import kotlin.jvm.internal.Intrinsics;
public final class Size2 {
    public static final Size2 ORIGINAL;
    public final Dimension width;
    public final Dimension height;

    static {
        DimensionUnset dimensionUnset = DimensionUnset.value;
        // Both sides reference the same DimensionUnset.value object.
        ORIGINAL = new Size2(dimensionUnset, dimensionUnset);
    }

    public Size2(Dimension width, Dimension height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Size2)) {
            return false;
        }
        Size2 size2 = (Size2) obj;
        // Intrinsics.areEqual treats two null widths as equal, but hashCode below calls hashCode
        // on both fields directly.
        if (!Intrinsics.areEqual(this.width, size2.width)) {
            return false;
        }
        return Intrinsics.areEqual(this.height, size2.height);
    }

    @Override
    public final int hashCode() {
        // The hash is width*31 + height, so swapping width and height generally changes the hash.
        return this.height.hashCode() + (this.width.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Size(width=" + this.width + ", height=" + this.height + ")";
    }
}
