// Stand-in for Compose foundation's SelectionAdjustment under its obfuscated name, as the selection
// gestures hand it on: computeSelection(layout) = the selection the layout's raw handle offsets give
// after adjusting; app.nav.routes.SelectionFactory (its renamed implementation) is one.
package A0;

public interface J {
    app.nav.routes.Selection computeSelection(app.nav.routes.ViewportState layout);
}
