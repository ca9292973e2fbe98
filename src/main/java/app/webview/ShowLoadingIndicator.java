/*
 * Immutable loading flag carried as an event. Equality and hash depend only on `show`, so any two
 * instances with the same flag compare equal. WebClient emits true when a page starts and false
 * when it finishes.
 */
package app.webview;

public final class ShowLoadingIndicator {
    public final boolean show;

    public ShowLoadingIndicator(boolean show) {
        this.show = show;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ShowLoadingIndicator && show == ((ShowLoadingIndicator) other).show);
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(show);
    }

    @Override
    public String toString() {
        StringBuilder append = new StringBuilder("ShowLoadingIndicator(show=").append(show).append(')');
        return append.toString();
    }
}
