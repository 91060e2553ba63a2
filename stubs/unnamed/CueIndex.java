// Stand-in for media3's CuesResolver (text renderer) under another name.
package unnamed;

/** Keeps timed cues: add, the cues at a time, the change times around a time, discard before a time, clear. */
public interface CueIndex {
    boolean insertTrigger(TimedCues cues, long time);

    CueList getCueAt(long time);

    void trimBefore(long time);

    long getPreviousTime(long time);

    long getNextBoundary(long time);

    void clear();
}
