package unnamed;

/** Another name of Compose's MutableState. */
public interface ObservedState extends ValueHolder {
}
