// Stand-in for Compose foundation's InteractionSource under an invented app name; the same concept as
// app.scope.InteractionSource (which it extends) and f0.j_2 (the obfuscated name, which extends it).
package app.compose.interaction;

public interface InteractionSource extends app.scope.InteractionSource {
}
