// Stand-in for Compose UI's Dp (boxed) under another name: l71 extends it.
package unnamed;

/** A Dp as a boxed value: `value` is the value in dp (l71's `b`). */
public abstract class FloatComparator {
    public final float value;

    protected FloatComparator(float value) {
        this.value = value;
    }
}
