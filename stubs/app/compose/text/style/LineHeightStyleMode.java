// Stand-in for Compose UI's LineHeightStyle.Alignment under an invented app name: where the text
// sits within a line taller than it (a fraction of the extra space above it).
package app.compose.text.style;

public final class LineHeightStyleMode {
    public static final LineHeightStyleMode Top = new LineHeightStyleMode(0f);
    public static final LineHeightStyleMode Center = new LineHeightStyleMode(0.5f);
    public static final LineHeightStyleMode Proportional = new LineHeightStyleMode(-1f);
    public static final LineHeightStyleMode Bottom = new LineHeightStyleMode(1f);
    /** Balanced is Center's name in the app's dialect. */
    public static final LineHeightStyleMode Balanced = Center;

    public final float topRatio;

    private LineHeightStyleMode(float topRatio) {
        this.topRatio = topRatio;
    }
}
