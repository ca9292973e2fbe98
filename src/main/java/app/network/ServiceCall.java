package app.network;

import kotlin.jvm.internal.Intrinsics;

/**
 * Equality, hash code and toString follow the wrapped ErrorKind alone. Two calls wrapping equal
 * errors compare equal.
 */
public final class ServiceCall extends ServiceError {
    public final ErrorKind unwrapped;

    public ServiceCall(ErrorKind unwrapped) {
        this.unwrapped = unwrapped;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other == null || getClass() != other.getClass()) return false;

        ServiceCall that = (ServiceCall) other;

        if (!Intrinsics.areEqual(unwrapped, that.unwrapped)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        return unwrapped.hashCode();
    }

    @Override
    public String toString() {
        return "ServiceCall(unwrapped=" + unwrapped + ')';
    }
}
