// Stand-in for Compose ui's Measurable under another name (alias of iw2): measure is v.
package unnamed;

/** An implementer overrides measure; iw2's v reaches it. */
public interface MeasurableItem extends iw2 {
    MeasuredItem measure(long constraints);

    @Override
    default fz3 v(long constraints) {
        return measure(constraints);
    }
}
