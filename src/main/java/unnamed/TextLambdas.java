package unnamed;

/** Composable content that shows one text (kind 14: the video player's message in VideoPlayerUi.showTitle). */
public final class TextLambdas implements zv1 {
    public final String text;
    public final int kind;

    public TextLambdas(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextKt.text(text, DispatcherHolder.INSTANCE, 16L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                (Composer) composer, 0, 0, 0x1780C);
        return UnitValue.INSTANCE;
    }
}
