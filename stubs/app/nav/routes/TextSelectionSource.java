// Stand-in for Compose foundation's SelectionManager (the selection of a selection container) under
// the name app.nav.routes.TextSelectionSource; the container's magnifier reads it.
package app.nav.routes;

public interface TextSelectionSource {
}
