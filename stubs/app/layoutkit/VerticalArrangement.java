// Stand-in for Compose foundation's Arrangement under an invented app name; implemented by h0.i_2.Spec.
package app.layoutkit;

public interface VerticalArrangement {
}
