// Stand-in for a Compose UI/foundation class under the name app.compose.layout.InsetValues; skeleton: the members its callers use, not yet doing their work (they throw).
// GEN-SKELETON
package app.compose.layout;

public class InsetValues {
}
