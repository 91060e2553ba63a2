package unnamed;

/** Another name of Compose's MutableState. */
public interface Environment2 extends MutableState, ReadableState, ValueState, ValueHolder, StateValue {
}
