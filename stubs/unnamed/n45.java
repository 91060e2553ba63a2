// Another name of StateFlow (kotlinx.coroutines' MutableStateFlow): j is setValue, k is StateFlowImpl's updateState.
package unnamed;

public interface n45 extends StateFlow {
    default void j(Object value) {
        setValue(value);
    }

    /** With no expected value it sets the value; otherwise it is compareAndSet. */
    default boolean k(Object expect, Object update) {
        return updateState(expect, update);
    }
}
