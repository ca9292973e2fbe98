// Stand-in for Compose foundation's MutableInteractionSource under its obfuscated name (where a
// component's presses and focus changes are emitted); joined to app.scope.MutableInteractionSource
// (the real member names) and to f0.j_2 (InteractionSource). Y2.h implements it.
package f0;

public interface k_2 extends app.scope.MutableInteractionSource, j_2 {
}
