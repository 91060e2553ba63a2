// Stand-in for Compose runtime's SnapshotMutableFloatStateImpl (mutableFloatStateOf) under another name.
package unnamed;

/** A float held as snapshot state: reading it in a composition subscribes that composition. */
public final class MutableFloatValue implements ReadableState, SliderValue, FloatArrayState {
    private volatile float value;

    public MutableFloatValue(float value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        CompositionHost.read(this);
        return value;
    }

    @Override
    public float floatValue() {
        CompositionHost.read(this);
        return value;
    }

    /** MutableFloatState.setFloatValue: a new value recomposes its readers. */
    public void setFloatValue(float newValue) {
        if (value != newValue) {
            value = newValue;
            CompositionHost.written(this);
        }
    }
}
