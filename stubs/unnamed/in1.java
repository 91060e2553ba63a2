// Stand-in for media3's FixedFrameRateEstimator.Matcher under its obfuscated name.
package unnamed;

import java.util.Arrays;

/**
 * Matches frame durations against the first one (within 1 ms). d is the frame count, e the matching
 * frame count, f the matching frame durations' sum (ns), g the outlier flags of the last 15 frames.
 * a isSynced, b onNextFrame, c reset.
 */
public final class in1 {
    private static final int SYNC_FRAMES = 15;
    private static final long MAX_MATCHING_FRAME_DIFFERENCE_NS = 1_000_000L;

    public long d;
    public long e;
    public long f;
    public final boolean[] g = new boolean[SYNC_FRAMES];
    private long firstFramePresentationTimeNs;
    private long firstFrameDurationNs;
    private long lastFramePresentationTimeNs;
    private int recentFrameOutlierCount;

    /** isSynced: more than 15 frames seen and none of the recent ones an outlier. */
    public boolean a() {
        return d > SYNC_FRAMES && recentFrameOutlierCount == 0;
    }

    /** onNextFrame. */
    public void b(long framePresentationTimeNs) {
        if (d == 0) {
            firstFramePresentationTimeNs = framePresentationTimeNs;
        } else if (d == 1) {
            firstFrameDurationNs = framePresentationTimeNs - firstFramePresentationTimeNs;
            f = firstFrameDurationNs;
            e = 1;
        } else {
            long lastFrameDurationNs = framePresentationTimeNs - lastFramePresentationTimeNs;
            int index = (int) (d % SYNC_FRAMES);
            if (Math.abs(lastFrameDurationNs - firstFrameDurationNs) <= MAX_MATCHING_FRAME_DIFFERENCE_NS) {
                e++;
                f += lastFrameDurationNs;
                if (g[index]) {
                    g[index] = false;
                    recentFrameOutlierCount--;
                }
            } else if (!g[index]) {
                g[index] = true;
                recentFrameOutlierCount++;
            }
        }
        d++;
        lastFramePresentationTimeNs = framePresentationTimeNs;
    }

    /** reset. */
    public void c() {
        d = 0;
        e = 0;
        f = 0;
        recentFrameOutlierCount = 0;
        Arrays.fill(g, false);
    }
}
