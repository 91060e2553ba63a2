package unnamed;

/** Stand-in for Compose's State: a value that composition reads and observes. */
public interface State {
    Object getValue();
}
