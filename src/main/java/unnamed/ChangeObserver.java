package unnamed;

/**
 * Told of each Change from its ChangeSource (TagSyncTask's kinds past 13). TagSyncTask names it ChangeListener, which
 * is Compose's OperationErrorContext stand-in, so it has its own name here.
 */
public interface ChangeObserver {
    void onChange(ChangeSource source, Change change);
}
