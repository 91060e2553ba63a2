package unnamed;

/** Another name of Compose's MutableState; Kotlin callers give its value's type (T). */
public interface Environment2<T> extends MutableState, ReadableState, ValueState, ValueHolder, StateValue {
    @Override
    T getValue();
}
