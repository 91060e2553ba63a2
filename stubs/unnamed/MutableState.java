package unnamed;

/** Stand-in for Compose's MutableState: writing a new value recomposes who read it. */
public interface MutableState extends State {
    void setValue(Object value);
}
