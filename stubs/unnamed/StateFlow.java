package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/** kotlinx.coroutines' MutableStateFlow under the app's name; publish is setValue. */
public interface StateFlow extends MutableStateFlow {
    default void publish(Object value) {
        setValue(value);
    }
}
