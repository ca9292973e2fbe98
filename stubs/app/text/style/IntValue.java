// Stand-in for Compose's Dp under an invented name, as RouteSupplier's default (the 48.dp minimum
// touch target): a size in density-independent pixels.
package app.text.style;

public final class IntValue {
    public final int value;

    public IntValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntValue && ((IntValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return value + ".dp";
    }
}
