// Stand-in for Compose UI's painterResource (androidx.compose.ui.res.PainterResources_androidKt) under another name.
package unnamed;

/** painterResource(id): the painter of a drawable resource, known by its id; the stand-in does not draw it. */
public final class PainterResources {
    private PainterResources() {
    }

    public static ResourcePainter painterResource(int resId, Composer composer) {
        return new ResourcePainter(resId);
    }

    /** A drawable resource's painter. */
    public static final class ResourcePainter {
        public final int resId;

        ResourcePainter(int resId) {
            this.resId = resId;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ResourcePainter && ((ResourcePainter) other).resId == resId;
        }

        @Override
        public int hashCode() {
            return resId;
        }

        @Override
        public String toString() {
            return "ResourcePainter(" + resId + ")";
        }
    }
}
