/*
 * Error kind that wraps an exception. Equality compares the causes with equals, and the hash code
 * is the cause's own hash.
 */
package app.network;

import kotlin.jvm.internal.Intrinsics;

public final class UnknownError extends ErrorKind {
    public final Exception cause;

    public UnknownError(Exception cause) {
        this.cause = cause;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other == null || getClass() != other.getClass()) return false;

        UnknownError that = (UnknownError) other;

        // Intrinsics.areEqual compares with equals and treats two null causes as equal.
        if (!Intrinsics.areEqual(cause, that.cause)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        return cause.hashCode();
    }

    @Override
    public String toString() {
        // The label reads Unknown rather than the class name.
        return "Unknown(cause=" + cause + ')';
    }
}
