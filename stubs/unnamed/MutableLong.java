// Stand-in for Compose's MutableLongState under another name.
package unnamed;

/** Another name of LongStateSlot (MutableLongValue implements it): get and set are getLongValue and setLongValue. */
public interface MutableLong extends LongStateSlot {
    default long get() {
        return getLongValue();
    }

    default void set(long value) {
        setLongValue(value);
    }
}
