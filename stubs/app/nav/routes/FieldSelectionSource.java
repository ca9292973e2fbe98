// Stand-in for Compose foundation's TextFieldSelectionManager under the name
// app.nav.routes.FieldSelectionSource (the text field's magnifier reads it); joined to A0.g1_2,
// which implements it.
package app.nav.routes;

public interface FieldSelectionSource {
}
