// Stand-in for Compose UI's ImageVector (androidx.compose.ui.graphics.vector.ImageVector).
package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Compose's ImageVector: a named vector icon, its default size in dp, its viewport and its paths
 * as the builder gave them. The stand-in does not draw it: an Icon shows a plain placeholder view.
 * VectorIcon, IconImage and IconData are its other names.
 */
public final class IconVector implements VectorIcon, IconImage, IconData, d62, VectorImage, IconGraphic {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final List<Object> paths;

    public IconVector(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, List<Object> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.paths = Collections.unmodifiableList(paths);
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
