// Stand-in for Compose UI's LineHeightStyle under an invented app name: the alignment of the text in
// its line and which ends are trimmed (0 = none, as the app's typography uses it).
package app.compose.text.style;

public final class LineHeightStyle {
    public final int trim;
    public final LineHeightStyleMode alignment;

    public LineHeightStyle(int trim, LineHeightStyleMode alignment) {
        this.trim = trim;
        this.alignment = alignment;
    }
}
