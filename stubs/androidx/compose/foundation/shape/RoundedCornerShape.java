// Stand-in for Compose foundation's RoundedCornerShape (all four corners the same size, in dp),
// joined to the Shape stand-in b1.H_2. Equal when the corner size is equal.
package androidx.compose.foundation.shape;

public final class RoundedCornerShape implements b1.H_2 {
    public final float cornerDp;

    public RoundedCornerShape(float cornerDp) {
        this.cornerDp = cornerDp;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RoundedCornerShape && ((RoundedCornerShape) other).cornerDp == this.cornerDp;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.cornerDp);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + this.cornerDp + ".dp)";
    }
}
