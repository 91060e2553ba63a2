// Stand-in for Compose ui's Measurable under another name (alias of MeasurableItem): measure gives a PlacedChild.
package unnamed;

public interface MeasurableChild extends MeasurableItem {
    @Override
    PlacedChild measure(long constraints);

    /** The same measurable under this name: one made under another name is handed on to. */
    static MeasurableChild of(iw2 measurable) {
        if (measurable instanceof MeasurableChild) {
            return (MeasurableChild) measurable;
        }
        return constraints -> PlacedChild.of(measurable.v(constraints));
    }
}
