package unnamed;

import java.util.Objects;

/**
 * Stand-in for Compose's snapshot mutable state: reading it inside a composition subscribes that
 * composition, and writing a different value schedules its recomposition. One class for every
 * name the app gives a mutable state.
 */
public final class SnapshotMutableState implements androidx.compose.runtime.MutableState, MutableValue, ee3, Environment2, StateSlot, ObservableState, ObservedState, ValueState, k45, ReadableState, ValueHolder, MutableStateImpl, MutableSlot {
    private volatile Object value;

    public SnapshotMutableState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        CompositionHost.read(this);
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            CompositionHost.written(this);
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
