// Stand-in for the teaser event that TeaserEventHandler passes on: either a TeaserEventSuccess
// carrying its TeaserResult or a TeaserEventFailure (no other kind).
package app.model;

public abstract class TeaserEvent {
    TeaserEvent() {}
}
