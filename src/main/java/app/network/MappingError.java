package app.network;

import java.util.Objects;

/** The call succeeded but its answer could not be mapped to the domain; {@code value} is that answer. */
public final class MappingError extends ServiceError {
    public final Object value;

    public MappingError(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MappingError && Objects.equals(value, ((MappingError) other).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "MappingError(value=" + value + ')';
    }
}
