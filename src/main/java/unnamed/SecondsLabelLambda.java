package unnamed;

/** The slideshow duration picker's label for a choice: the number of seconds (kind 11). */
public final class SecondsLabelLambda implements lv1 {
    public final int kind;

    public SecondsLabelLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object seconds) {
        return String.valueOf(seconds);
    }
}
