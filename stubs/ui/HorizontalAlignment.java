// Stand-in for Compose UI's Alignment under an invented app name; implemented by U0.j_2.
package ui;

public interface HorizontalAlignment {
}
