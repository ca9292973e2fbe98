// Stand-in for Compose foundation's WindowInsets under an invented app name; joined to h0.l0_2
// (every insets class implements both).
package app.layoutkit;

public interface Insets extends h0.l0_2 {
}
