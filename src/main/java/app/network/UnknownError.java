package app.network;

import G6.l_2;

public final class UnknownError extends ErrorKind {
    public final Exception cause;

    /**
     * Equality and hash follow the wrapped exception. Note that toString prints the name Unknown,
     * not UnknownError.
     */
    public UnknownError(Exception cause) {
        this.cause = cause;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other == null || getClass() != other.getClass()) return false;

        UnknownError that = (UnknownError) other;

        if (!l_2.a(cause, that.cause)) {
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
        return "Unknown(cause=" + cause + ')';
    }
}
