package app.network;

import java.util.Objects;

/** A failed load and its error, a {@link LoadError} (see {@link LoadResult}). */
public class LoadFailed implements LoadResult {
    public final Object error;

    public LoadFailed(Object error) {
        this.error = error;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && Objects.equals(error, ((LoadFailed) other).error);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(error);
    }

    @Override
    public String toString() {
        return "Failure(error=" + error + ')';
    }
}
