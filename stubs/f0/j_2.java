// Stand-in for Compose foundation's InteractionSource under its obfuscated name; joined to
// app.compose.interaction.InteractionSource and so to app.scope.InteractionSource (the real member names). f0.k_2 (MutableInteractionSource) extends it.
package f0;

public interface j_2 extends app.compose.interaction.InteractionSource {
}
