// Stand-in for kotlinx.coroutines' MutexImpl under another name: hands on to a real Mutex; owner is its owner field.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public class Cursor2 {
    public static final AtomicReferenceFieldUpdater<Cursor2, Object> stateUpdater =
            AtomicReferenceFieldUpdater.newUpdater(Cursor2.class, Object.class, "owner");

    public volatile Object owner;
    public final Mutex mutex = MutexKt.Mutex(false);

    /** unlock(owner). */
    public void release(Object owner) {
        mutex.unlock(owner);
    }
}
