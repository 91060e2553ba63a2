package unnamed;

/** Composable content over one value, by kind: 14 the video player's speed chip, the speed's label (VideoPlayerUi.formatSpeed). */
public final class IndexedContent implements zv1 {
    public final int kind;
    public final Object value;

    public IndexedContent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 14) {
            String label = VideoPlayerUi.formatSpeed(((AppSettings) value).speed);
            TextKt.text(label, DispatcherHolder.INSTANCE, 16L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (Composer) composer, 0, 0, 0x1780C);
        }
        return UnitValue.INSTANCE;
    }
}
