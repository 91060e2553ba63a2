// Stand-in for Coil's LocalAsyncImageModelEqualityDelegate (coil3.compose) under another name.
package unnamed;

/** The composition local of the model equality delegate; static, its default ImageEnvironment.DEFAULT. */
public final class ImageLocals {
    public static final CompositionLocalKey current = new CompositionLocalKey(1, new jv1() {
        @Override
        public Object invoke() {
            return ImageEnvironment.DEFAULT;
        }
    });

    private ImageLocals() {
    }
}
