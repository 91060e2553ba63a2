// Stand-in for Compose's MutableLongState under another name.
package unnamed;

/** MutableLongState seen both as a long state (MutableLong) and as a MutableState of its boxed value. */
public interface LongSource extends MutableLong, ValueHolder {
}
