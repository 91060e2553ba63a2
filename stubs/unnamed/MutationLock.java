// Stand-in for Compose foundation's MutatorMutex under another name.
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/** current is the mutation that owns the lock; mutex (kotlinx's Mutex) runs the owners one at a time. */
public final class MutationLock {
    public final AtomicReference<MutationOwner> current = new AtomicReference<>();
    public final Mutex mutex = MutexKt.Mutex(false);

    /**
     * tryMutateOrCancel: owner takes over when nothing runs or it may interrupt the current owner, which is
     * then cancelled; otherwise this throws CancellationException.
     */
    public void claim(MutationOwner owner) {
        while (true) {
            MutationOwner old = current.get();
            if (old != null && !owner.canInterrupt(old)) {
                throw new CancellationException("Current mutation had a higher priority");
            }
            if (current.compareAndSet(old, owner)) {
                if (old != null) {
                    old.cancel();
                }
                return;
            }
        }
    }
}
