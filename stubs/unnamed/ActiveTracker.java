package unnamed;

/** Stand-in for Compose's anchor of a recompose scope in the slot table: whether it is still valid. */
public interface ActiveTracker {
    boolean isActive();
}
