// Stand-in for Compose foundation's MutableInteractionSource under its obfuscated name (where a
// component's presses and focus changes are emitted); Y2.h implements it. Its callers only pass it on.
package f0;

public interface k_2 {
}
