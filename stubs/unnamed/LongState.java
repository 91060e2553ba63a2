// Stand-in for Compose's mutableLongStateOf (SnapshotMutableLongStateImpl) under another name.
package unnamed;

/** Alias subclass of MutableLongValue: getValue and setValue are the boxed long, as MutableState<Long>'s. */
public class LongState extends MutableLongValue implements LongSource {
    public LongState(long value) {
        super(value);
    }

    /** Another name of getLongValue. */
    public long getLong() {
        return getLongValue();
    }

    @Override
    public Long getValue() {
        return getLongValue();
    }

    @Override
    public void setValue(Object value) {
        setLongValue(((Number) value).longValue());
    }
}
