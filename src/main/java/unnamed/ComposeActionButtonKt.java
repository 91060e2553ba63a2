package unnamed;

/** The player's round icon button under the name PlaybackControls calls: VideoPlayerUi.ControlButton. */
public final class ComposeActionButtonKt {
    private ComposeActionButtonKt() {
    }

    public static void show(IconImage icon, String label, ContentSlot onClick, float size, boolean highlighted,
                            boolean enabled, Composer composer, int changed, int defaults) {
        VideoPlayerUi.ControlButton((IconVector) icon, label, onClick, size, highlighted, enabled, (UiComposer) composer,
                changed, defaults);
    }
}
