package unnamed;

/**
 * Composable lambdas of chip and bar labels by kind. Kind 1 is the calendars screen's title content,
 * given whether any calendar is a Google one; its body isn't in the first commit: it keeps its
 * values and shows nothing.
 */
public final class ChipLabelContent implements zv1 {
    public final int kind;
    public final boolean flag;

    public ChipLabelContent(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }
}
