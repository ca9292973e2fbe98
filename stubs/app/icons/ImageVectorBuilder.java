// Stand-in for Compose UI's ImageVector.Builder under an invented app name: (name, default size,
// viewport size, tint colour, tint blend mode, autoMirror, mask of left-out arguments); addPath
// adds a filled path, build() makes the ImageVector.
package app.icons;

import java.util.ArrayList;
import java.util.List;

public final class ImageVectorBuilder {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final boolean autoMirror;
    private final List<List<PathNode>> paths = new ArrayList<>();

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.autoMirror = autoMirror;
    }

    @SuppressWarnings("unchecked")
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, ArrayList pathData, Object fill) {
        builder.paths.add(new ArrayList<PathNode>(pathData));
        return builder;
    }

    public ImageVector build() {
        return new ImageVector(name, defaultWidth, defaultHeight, autoMirror, paths);
    }
}
