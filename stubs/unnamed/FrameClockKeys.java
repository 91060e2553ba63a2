// Stand-in for Compose runtime's MonotonicFrameClock.Key (the context key of the frame clock).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class FrameClockKeys implements CoroutineContext.Key<MonotonicFrameClock> {
    public static final FrameClockKeys KEY = new FrameClockKeys();

    private FrameClockKeys() {
    }
}
