// Stand-in for Compose foundation's SelectionRegistrar under an invented name: the ids of the
// selectables whose selection is being updated (SelectionUtils.isOffsetSelected asks it).
package app.nav.routes;

public interface SelectionRegistry {
    /** The selectable ids with a selection update pending, or null. */
    W.E_2 selections();
}
