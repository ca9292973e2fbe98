// Stand-in for Compose foundation's SelectionAdjustment under its obfuscated name, as the selection
// gestures hand it on; app.nav.routes.SelectionFactory (its renamed implementation) is one.
package A0;

public interface J {
}
