// Stand-in for Compose UI's PathNode.HorizontalLineTo under an invented app name.
package app.icons;

public final class HorizontalLineTo extends PathNode {
    public HorizontalLineTo(float x) {
        super("H", x);
    }
}
