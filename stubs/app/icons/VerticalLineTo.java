// Stand-in for Compose UI's PathNode.VerticalLineTo under an invented app name.
package app.icons;

public final class VerticalLineTo extends PathNode {
    public VerticalLineTo(float y) {
        super("V", y);
    }
}
