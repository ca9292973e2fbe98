// Stand-in for Compose foundation's BorderStroke under an invented app name: a border's width (dp)
// and brush. The material3 surface callers only hand it on to the surface modifier.
package app.compose.border;

public final class BorderStroke {
    public final float width;
    public final Object brush;

    public BorderStroke(float width, Object brush) {
        this.width = width;
        this.brush = brush;
    }
}
