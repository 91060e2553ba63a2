// Stand-in for Compose UI's ImageVector.Builder under its obfuscated name.
package unnamed;

import java.util.List;

/** Another name of ImageVectorBuilder: a is addPath (with Kotlin's default mask), b is build. */
public class c62 extends ImageVectorBuilder {
    public c62(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                defaults);
    }

    public static ImageVectorBuilder a(ImageVectorBuilder builder, List nodes, int fillType, Brush fill, int defaults) {
        return addPath(builder, nodes, fillType, fill, defaults);
    }

    public d62 b() {
        return build();
    }
}
