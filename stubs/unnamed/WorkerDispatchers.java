package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** The dispatcher for background work: kotlinx.coroutines' Dispatchers.IO. */
public final class WorkerDispatchers {
    public static final CoroutineDispatcher background = Dispatchers.getIO();
}
