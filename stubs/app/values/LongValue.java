// Stand-in for a boxed long value provided to a composition local (the frame timestamp a
// provider hands down) under the name app.values.LongValue.
package app.values;

public final class LongValue {
    public final long value;

    public LongValue(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LongValue && ((LongValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "LongValue(" + value + ")";
    }
}
