/*
 * Span that packs two ints into one long value and keeps a kind; measure returns Integer.MIN_VALUE
 * for every kind.
 */
package unnamed;

public final class TimedSpan extends SpanBase {
    public final int kind;

    public TimedSpan(int i, int i2, int i3) {
        super();
        this.kind = i3;
        // The first int takes the high 32 bits and the second the low 32; the 0xffffffffL mask
        // stops a negative second int from sign-extending over the first. Example: 1 and -1 give
        // 0x00000001FFFFFFFF.
        setValue((i2 & 0xffffffffL) | (((long) i) << 32));
    }

    private final void applyEnd(long j, float f, FastServiceList fastServiceList) {
    }

    private final void applyMiddle(long j, float f, FastServiceList fastServiceList) {
    }

    private final void applyStart(long j, float f, FastServiceList fastServiceList) {
    }

    @Override
    public final int measure(Metric metric) {
        switch (this.kind) {
            case 0:
                return Integer.MIN_VALUE;
            case 1:
                return Integer.MIN_VALUE;
            default:
                return Integer.MIN_VALUE;
        }
    }

    @Override
    public final void applyDefault(long j, float f, FastServiceList fastServiceList) {
        int i = this.kind;
    }
}
