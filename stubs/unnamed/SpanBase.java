// Stand-in for the base of TimedSpan (an unidentified library's packed-range span): keeps the packed value
// and leaves measure and apply to the subclass.
package unnamed;

public abstract class SpanBase {
    /** The two ints of the span, the first in the high 32 bits. */
    public long value;

    public void setValue(long value) {
        this.value = value;
    }

    public abstract int measure(Metric metric);

    public abstract void applyDefault(long position, float fraction, FastServiceList targets);
}
