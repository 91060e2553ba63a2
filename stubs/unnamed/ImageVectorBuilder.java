// Stand-in for Compose UI's ImageVector.Builder under another name: collects a vector's paths and builds an IconVector.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ImageVectorBuilder {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final List<Object> paths = new ArrayList<>();

    /** Arguments as compiled: name, default size (dp), viewport, tint colour, tint blend mode, autoMirror, default mask. */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    /** addPath with Kotlin's default mask: adds one path, its nodes as given (the fill is not drawn here). */
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List nodes, int fillType, Brush fill,
            int defaults) {
        builder.paths.add(new ArrayList<Object>(nodes));
        return builder;
    }

    public d62 build() {
        return new IconVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths);
    }
}
