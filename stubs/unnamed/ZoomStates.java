// Stand-in for telephoto's rememberZoomableState (me.saket.telephoto.zoomable) under another name.
package unnamed;

/**
 * rememberZoomableState(zoomSpec, autoApplyTransformations, composer, changed, defaults): one
 * remembered ZoomState. Default mask bit 2 leaves autoApplyTransformations at true; the zoom spec is
 * not read by the stand-in. Hardware shortcuts are on, as telephoto's default spec has them.
 */
public final class ZoomStates {
    private ZoomStates() {
    }

    public static ZoomState remember(Object zoomSpec, Boolean autoApplyTransformations, Composer composer, int changed, int defaults) {
        boolean autoApply = (defaults & 2) != 0 || autoApplyTransformations == null || autoApplyTransformations;
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.EMPTY) {
            remembered = new ZoomState(autoApply, new ShortcutState(true));
            composer.updateRememberedValue(remembered);
        }
        return (ZoomState) remembered;
    }
}
