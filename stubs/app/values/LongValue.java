// Stand-in for a boxed Long composition-local value under the app name app.values.LongValue: the
// value app.camera.features.CameraUtils.resolveTimestamp provides (a timestamp in milliseconds).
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
        return String.valueOf(value);
    }
}
