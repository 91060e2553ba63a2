package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class FrameClockLookup {
    /** Returns the MonotonicFrameClock of the context and fails when there is none. */
    public static final MonotonicFrameClock getFrameClock(CoroutineContext context) {
        MonotonicFrameClock frameClock = (MonotonicFrameClock) context.get(FrameClockKeys.KEY);
        if (frameClock != null) {
            return frameClock;
        }
        ErrorHelper.fail("A MonotonicFrameClock is not available in this CoroutineContext. Callers should supply an appropriate MonotonicFrameClock using withContext.");
        return null;
    }
}
