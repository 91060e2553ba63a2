package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/** kotlinx.coroutines' MutableStateFlow under the app's name; publish is setValue. */
public interface StateFlow extends MutableStateFlow {
    default void publish(Object value) {
        setValue(value);
    }

    /** Another name of setValue. */
    default void update(Object value) {
        setValue(value);
    }

    /** StateFlowImpl.updateState: with no expected value sets the value, else compareAndSet. */
    default boolean updateState(Object expected, Object value) {
        if (expected == null) {
            setValue(value);
            return true;
        }
        return compareAndSet(expected, value);
    }
}
