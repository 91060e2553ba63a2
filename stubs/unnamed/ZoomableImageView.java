// Stand-in for telephoto's ZoomableImage (me.saket.telephoto.zoomable) under another name.
package unnamed;

/**
 * ZoomableImage(source, modifier, state, alignment, contentScale, onClick, options, padding): one
 * image leaf under Modifier.zoomable. Images are plain placeholders here, so the source is not
 * loaded; alignment, contentScale, padding and onClick (a gesture) do not reach the view.
 */
public final class ZoomableImageView {
    private ZoomableImageView() {
    }

    public static void render(Object source, UiModifier modifier, ZoomableHolder state, Object alignment, Object contentScale,
                              Mapper onClick, ZoomableOptions options, Object padding, Composer composer, int changed, int defaults) {
        UiModifier zoomable = me.saket.telephoto.zoomable.a.a(modifier, state.zoomableState, 0, null, options);
        Images.image(null, null, zoomable != null ? zoomable : modifier, alignment, contentScale, 1.0F, composer, 0, 0);
    }
}
