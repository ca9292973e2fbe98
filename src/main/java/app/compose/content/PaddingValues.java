/*
 * Value type for five dimensions, four edges plus a gap. Equality compares each field through
 * Dp.equal, and the hash folds the same fields with a multiplier of 31.
 */
package app.compose.content;

import app.compose.unit.Dp;
import app.compose.util.ComposeSupport;

public final class PaddingValues {
    public final float left, top, right, bottom, gap;

    public PaddingValues(float left, float top, float right, float bottom, float gap) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.gap = gap;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof PaddingValues)) {
            return false;
        }
        PaddingValues other = (PaddingValues) obj;
        // All five fields take part. Any field added to the class must go into both equals and
        // hashCode, so that equal objects keep equal hashes.
        return Dp.equal(this.left, other.left) &&
               Dp.equal(this.top, other.top) &&
               Dp.equal(this.right, other.right) &&
               Dp.equal(this.bottom, other.bottom) &&
               Dp.equal(this.gap, other.gap);
    }

    public final int hashCode() {
        // Folds the fields in a fixed order: left, top, right, bottom, gap. It starts from the
        // hash of left times 31, and gap's hash is added last without a further multiply.
        int i = Float.hashCode(this.left) * 31;
        int c = ComposeSupport.hashFloat(this.top, i, 31);
        int c1 = ComposeSupport.hashFloat(this.right, c, 31);
        int c2 = ComposeSupport.hashFloat(this.bottom, c1, 31);
        return Float.hashCode(this.gap) + c2;
    }
}
