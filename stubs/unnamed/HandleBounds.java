// Stand-in for Compose foundation's TextFieldSelectionManager.isSelectionHandleInVisibleBound under another name (TextFieldSelectionManager_androidKt).
package unnamed;

public final class HandleBounds {
    private HandleBounds() {
    }

    /**
     * Whether the start or end handle lies in the field's visible bounds. The manager (Selector) keeps no
     * laid-out field coordinates here, so no handle position is known: false, as Compose answers without them.
     */
    public static boolean isHandleVisible(Selector manager, boolean isStartHandle) {
        return false;
    }
}
