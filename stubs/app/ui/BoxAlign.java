// Stand-in for Compose UI's Alignment under an invented app name; implemented by U0.j_2.
package app.ui;

public interface BoxAlign {
}
