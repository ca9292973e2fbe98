/*
 * Error kind for a status code that is neither a success (2xx) nor a server error (5xx). The
 * constructor throws for those two ranges. Equality and hashing follow the code alone.
 */
package app.network;

public final class UnexpectedStatus extends ErrorKind {
    public final int statusCode;

    public UnexpectedStatus(int statusCode) {
        this.statusCode = statusCode;
        // The ranges are checked in order: 204 fails this test, and 503 fails the one below.
        boolean b = 200 <= statusCode && statusCode < 300;
        if (b) {
            String msg = "The status code (" + statusCode + ") must not be in the range [200, 300)";
            throw new IllegalArgumentException(msg.toString());
        }
        // Every other int passes both checks, for example 302, 404, 700 or a negative value.
        b = 500 <= statusCode && statusCode < 600;
        if (b) {
            String msg = "The status code (" + statusCode + ") must not be in the range [500, 600)";
            throw new IllegalArgumentException(msg.toString());
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other == null || getClass() != other.getClass()) return false;

        UnexpectedStatus that = (UnexpectedStatus) other;

        if (statusCode != that.statusCode) return false;

        return true;
    }

    @Override
    public int hashCode() {
        int tmp = statusCode;
        return Integer.hashCode(tmp);
    }

    @Override
    public String toString() {
        return "UnexpectedStatus(statusCode=" + statusCode + ')';
    }
}
