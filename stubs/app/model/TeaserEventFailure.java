// Stand-in for the failed teaser event: the callback gets null for it.
package app.model;

public final class TeaserEventFailure extends TeaserEvent {
    public final Throwable error;

    public TeaserEventFailure(Throwable error) {
        this.error = error;
    }
}
