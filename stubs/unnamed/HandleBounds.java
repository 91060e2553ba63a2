// Stand-in for Compose foundation's TextFieldSelectionManager.isSelectionHandleInVisibleBound under another name (TextFieldSelectionManager_androidKt).
package unnamed;

public final class HandleBounds {
    private HandleBounds() {
    }

    /**
     * Whether the start or end handle lies in the field's visible bounds: the handle's position (Selector) inside the
     * laid-out text's box, edges included; false without a layout.
     */
    public static boolean isHandleVisible(Selector manager, boolean isStartHandle) {
        long position = manager.handlePosition(isStartHandle);
        if (position == 0x7FC000007FC00000L) {
            return false;
        }
        android.text.Layout text = manager.presenter.getLayoutResult().result.paragraphs.layout;
        float x = CanvasScope.x(position);
        float y = CanvasScope.y(position);
        return x >= 0 && x <= text.getWidth() && y >= 0 && y <= text.getHeight();
    }
}
