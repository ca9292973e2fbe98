// Stand-in for the result a successful teaser event carries to its callback; its callers only
// pass it on, so it holds the value it was made from.
package app.model;

public final class TeaserResult {
    public final Object value;

    public TeaserResult(Object value) {
        this.value = value;
    }
}
