/*
 * Wraps the data of a finished load with value equality. Two instances are equal only when they
 * have exactly the same class and equal data, so a subclass instance never equals a plain
 * LoadSucceeded.
 */
package app.network;

import java.util.Objects;

/** A finished load and its data (see {@link LoadResult}). */
public class LoadSucceeded implements LoadResult {
    public final Object data;

    public LoadSucceeded(Object data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && Objects.equals(data, ((LoadSucceeded) other).data);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(data);
    }

    @Override
    public String toString() {
        return "Content(data=" + data + ')';
    }
}
