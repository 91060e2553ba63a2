// Stand-in for media3's TimestampAdjuster under another name: turns 90 kHz stream timestamps into
// sample times starting at the first sample time, across 33-bit wrap-arounds.
package unnamed;

public class kj5 {
    private static final long TIME_UNSET = -9223372036854775807L;
    private static final long MAX_PTS_PLUS_ONE = 0x200000000L;

    private final long firstSampleTimestampUs;
    private long timestampOffsetUs = TIME_UNSET;
    private long lastUnadjustedTimestampUs = TIME_UNSET;

    public kj5(long firstSampleTimestampUs) {
        this.firstSampleTimestampUs = firstSampleTimestampUs;
    }

    /** adjustTsTimestamp: a 90 kHz PTS. */
    public synchronized long b(long pts90Khz) {
        if (pts90Khz == TIME_UNSET) {
            return TIME_UNSET;
        }
        if (lastUnadjustedTimestampUs != TIME_UNSET) {
            long lastPts = usToPts(lastUnadjustedTimestampUs);
            long closestWrapCount = (lastPts + (MAX_PTS_PLUS_ONE / 2)) / MAX_PTS_PLUS_ONE;
            long ptsWrapBelow = pts90Khz + (MAX_PTS_PLUS_ONE * (closestWrapCount - 1));
            long ptsWrapAbove = pts90Khz + (MAX_PTS_PLUS_ONE * closestWrapCount);
            pts90Khz = Math.abs(ptsWrapBelow - lastPts) < Math.abs(ptsWrapAbove - lastPts) ? ptsWrapBelow : ptsWrapAbove;
        }
        return adjustSampleTimestamp(pts90Khz * 1000000L / 90000L);
    }

    private long adjustSampleTimestamp(long timeUs) {
        if (timestampOffsetUs == TIME_UNSET) {
            // Media3 treats Long.MAX_VALUE as its no-offset mode, with offset zero; this stub
            // subtracts any value as given.
            timestampOffsetUs = firstSampleTimestampUs - timeUs;
        }
        lastUnadjustedTimestampUs = timeUs;
        return timeUs + timestampOffsetUs;
    }

    private static long usToPts(long us) {
        return us * 90000L / 1000000L;
    }
}
