package unnamed;

/** Stand-in for Compose's SaveableStateRegistry.Entry: what registering a saveable provider returns. */
public interface EntrySession {
    void unregister();
}
