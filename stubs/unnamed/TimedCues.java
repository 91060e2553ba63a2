// Stand-in for media3's CuesWithTiming under another name.
package unnamed;

/** Cues shown from startTime for durationUs; endTime is their sum, or C.TIME_UNSET when either is unset. */
public final class TimedCues {
    public final CueList cues;
    public final long startTime;
    public final long durationUs;
    public final long endTime;

    public TimedCues(java.util.List cues, long startTime, long durationUs) {
        this.cues = new CueList(cues.toArray());
        this.startTime = startTime;
        this.durationUs = durationUs;
        this.endTime = startTime == -9223372036854775807L || durationUs == -9223372036854775807L
                ? -9223372036854775807L : startTime + durationUs;
    }
}
