/*
 * Builds the filled check-mark vector icon on the first request and keeps it in a static field, so
 * later calls return the same object.
 */
package unnamed;

import java.util.ArrayList;

public abstract class CheckIcons {
    public static d62 checkIcon;

    // Lazily builds the check-mark vector and caches it.
    public static final d62 getCheckIcon() {
        d62 icon = checkIcon;
        if (icon != null) {
            return icon;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int iM = VectorDefaults.fillType;
        SolidColorBrush solidColorBrush = new SolidColorBrush(ColorHolder.defaultColor);
        ArrayList arrayList = new ArrayList(32);
        // Traced: the path starts at (9, 16.17), goes to (4.83, 12), takes a relative step to
        // (3.41, 13.41), goes on to (9, 19) and then up to (21, 7), steps to (19.59, 5.59) and
        // closes back to the start, which outlines a thick tick.
        arrayList.add(new PathMove(9.0f, 16.17f));
        arrayList.add(new PathLine(4.83f, 12.0f));
        arrayList.add(new PathRelativeLine(-1.42f, 1.41f));
        arrayList.add(new PathLine(9.0f, 19.0f));
        arrayList.add(new PathLine(21.0f, 7.0f));
        arrayList.add(new PathRelativeLine(-1.41f, -1.41f));
        arrayList.add(PathClose.INSTANCE);
        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, 0, solidColorBrush, 14336);
        d62 built = imageVectorBuilder.build();
        checkIcon = built;
        return built;
    }
}
