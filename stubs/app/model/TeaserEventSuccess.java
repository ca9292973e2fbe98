// Stand-in for the successful teaser event: carries the result handed to the callback.
package app.model;

public final class TeaserEventSuccess extends TeaserEvent {
    public final TeaserResult result;

    public TeaserEventSuccess(TeaserResult result) {
        this.result = result;
    }
}
