/*
 * Immutable loading flag held by WebViewModel. Instances with the same `loading` value are equal
 * and hash alike, which lets a state holder treat them as unchanged.
 */
package app.webview;

public final class WebState {
    public final boolean loading;

    public WebState(boolean loading) {
        this.loading = loading;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof WebState && loading == ((WebState) other).loading);
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(loading);
    }

    @Override
    public String toString() {
        StringBuilder append = new StringBuilder("WebState(loading=").append(loading).append(')');
        return append.toString();
    }
}
