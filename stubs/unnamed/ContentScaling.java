// Stand-in for Coil's AsyncImagePainter.DefaultTransform (coil3.compose) under another name.
package unnamed;

/** The default state transform of AsyncImage: hands the painter's state on unchanged. */
public final class ContentScaling {
    public static final Mapper PRESET = new lv1() {
        @Override
        public Object invoke(Object state) {
            return state;
        }
    };

    private ContentScaling() {
    }
}
