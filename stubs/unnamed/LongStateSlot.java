// Stand-in for Compose's MutableLongState under another name.
package unnamed;

/** MutableLongState: getLongValue, setLongValue (MutableLongValue implements it). */
public interface LongStateSlot {
    long getLongValue();

    void setLongValue(long value);
}
