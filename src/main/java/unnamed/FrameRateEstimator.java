/*
 * Estimates a frame rate from a stream of timestamps and tells a listener when it changes enough.
 * Each new timestamp goes to currentWindow; while that window's a() is false, samples also feed
 * nextWindow, which replaces currentWindow once its own a() is true. updateRate turns the window's
 * average interval f/e into a rate, filters small or early changes, and pushes the accepted rate
 * into the listener's ks5.
 */
package unnamed;

public final class FrameRateEstimator {
    public boolean switchPending;
    public final z6 listener;
    public long lastTimestamp;
    public in1 currentWindow;
    public in1 nextWindow;
    public long sampleCount;
    public int staleFrames;
    /**
     * -1 means no rate is known, both for the estimate and for what was last reported.
     */
    public float currentRate = -1.0F;
    public float reportedRate = -1.0F;

    public FrameRateEstimator(z6 listener) {
        this.listener = listener;
        this.currentWindow = new in1();
        this.nextWindow = new in1();
        // -9223372036854775807 marks that no previous timestamp exists; onTimestamp and
        // getAverageInterval both use this value.
        this.lastTimestamp = -9223372036854775807L;
    }

    /**
     * Returns f/e of currentWindow when its a() holds, 0 if e is 0, and the no-value marker
     * otherwise.
     */
    public final long getAverageInterval() {
        if (this.currentWindow.a()) {
            in1 window = this.currentWindow;
            long count = window.e;
            return count == 0 ? 0 : window.f / count;
        }
        return -9223372036854775807L;
    }

    public final void onTimestamp(long presentationTimeUs) {
        // A repeated timestamp is dropped entirely: not counted, not sampled, and no rate update.
        if (presentationTimeUs == this.lastTimestamp) {
            return;
        }
        this.sampleCount++;
        this.currentWindow.b(presentationTimeUs);
        // When currentWindow.a() holds, any pending switch is cancelled; otherwise, given a
        // previous timestamp, nextWindow also receives this sample.
        if (this.currentWindow.a()) {
            this.switchPending = false;
        } else if (this.lastTimestamp != -9223372036854775807L) {
            if (this.switchPending) {
                in1 window = this.nextWindow;
                long count = window.d;
                // g is read as a 15-slot ring: with d = 17 the latest flag sits at (17 - 1) % 15 =
                // 2; d = 0 reads as false. A set flag restarts nextWindow seeded with
                // lastTimestamp.
                if (count == 0L ? false : window.g[(int) ((count - 1L) % 15L)]) {
                    this.nextWindow.c();
                    this.nextWindow.b(this.lastTimestamp);
                }
            } else {
                this.nextWindow.c();
                this.nextWindow.b(this.lastTimestamp);
            }
            this.switchPending = true;
            this.nextWindow.b(presentationTimeUs);
        }
        // Swapping reuses the old current window as the next one, so no window is allocated after
        // construction.
        if (this.switchPending && this.nextWindow.a()) {
            in1 swap = this.currentWindow;
            this.currentWindow = this.nextWindow;
            this.nextWindow = swap;
            this.switchPending = false;
        }
        this.lastTimestamp = presentationTimeUs;
        // staleFrames counts consecutive timestamps after which currentWindow.a() is false, and
        // resets to 0 otherwise.
        this.staleFrames = this.currentWindow.a() ? 0 : this.staleFrames + 1;
        this.updateRate();
    }

    public final void updateRate() {
        float sampleRate;
        if (this.currentWindow.a()) {
            in1 window = this.currentWindow;
            long count = window.e;
            long durationNs = count != 0 ? window.f / count : 0L;
            // Example: f/e = 33,333,333 gives 1.0E9 / 33,333,333 ≈ 30.0.
            sampleRate = (float) (1.0E9d / durationNs);
        } else {
            sampleRate = this.currentRate;
        }
        if (sampleRate == this.reportedRate) {
            return;
        }
        // Both rates known: the change must reach 0.1 once currentWindow.a() holds with f at least
        // 5,000,000,000, else 1.0; e.g. 30.0 to 29.95 is ignored. Dropping to -1 waits until
        // staleFrames reaches 30, while any rate replaces -1 at once.
        if (sampleRate != -1.0F && this.reportedRate != -1.0F) {
            float minimumSignificantDifference;
            if (this.currentWindow.a() && this.currentWindow.f >= 5000000000L) {
                minimumSignificantDifference = 0.1f;
            } else {
                minimumSignificantDifference = 1.0f;
            }
            if (!(Math.abs(sampleRate - this.reportedRate) >= minimumSignificantDifference)) {
                return;
            }
        } else if (sampleRate == -1.0F && this.staleFrames < 30) {
            return;
        }

        this.reportedRate = sampleRate;
        z6 listener = this.listener;
        int kind = listener.b;
        Object source = listener.m;

        // Kind 6 reaches the ks5 through fs5; other kinds go through dy2 and also call D0 with X
        // every time. The ks5 is updated and c(false) called only when f differs.
        switch (kind) {
            case 6 -> {
                ks5 frameRateProvider = ((fs5) source).b;
                if (frameRateProvider.f == sampleRate) {
                    return;
                }
                frameRateProvider.f = sampleRate;
                frameRateProvider.c(false);
                return;
            }
            default -> {
                dy2 videoRendererEventListener = (dy2) source;
                ks5 frameRateProvider = videoRendererEventListener.Y0.b;
                if (frameRateProvider.f != sampleRate) {
                    frameRateProvider.f = sampleRate;
                    frameRateProvider.c(false);
                }
                videoRendererEventListener.D0(videoRendererEventListener.X);
            }
        }
    }
}
