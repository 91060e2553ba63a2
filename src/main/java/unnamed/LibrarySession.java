package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * The type of FileRepository.session, which starts null; nothing opens a session yet. state holds
 * what the session keeps (set(null) drops it); persistent says whether it outlives an automatic
 * backup run (AutoBackupManager drops a session that doesn't).
 */
public final class LibrarySession {
    public final boolean persistent;
    public final AtomicReference<Object> state = new AtomicReference<>();

    public LibrarySession(boolean persistent) {
        this.persistent = persistent;
    }

    public boolean isPersistent() {
        return persistent;
    }
}
