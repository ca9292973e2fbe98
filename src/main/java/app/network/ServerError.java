/*
 * Error kind carrying a server-error status code. The constructor rejects any code outside [500,
 * 600). Equality and hashing depend on the code alone.
 */
package app.network;

public final class ServerError extends ErrorKind{
    public final int statusCode;

    public ServerError(int statusCode) {
        this.statusCode = statusCode;
        // The range is half-open: 500 and 599 pass, while 499 and 600 throw, so no instance exists
        // with another code.
        if (!(500 <= statusCode && statusCode < 600)) {
            String msg = "The status code (" + statusCode + ") must be in the range [500, 600)";
            throw new IllegalArgumentException(msg.toString());
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ServerError)) return false;
        ServerError that = (ServerError) other;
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
        return "ServerError(statusCode=" + statusCode + ')';
    }
}
