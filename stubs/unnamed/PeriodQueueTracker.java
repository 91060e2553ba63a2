// Stand-in for media3's DefaultAnalyticsCollector.MediaPeriodQueueTracker (TaskRunnable's hm4; that name is
// datatransport's event builder elsewhere): m the queue, o the current, p the playing, q the reading period id,
// b the period scratch value, timeline the last timeline given.
package unnamed;

public class PeriodQueueTracker {
    public Object m = z62.m;
    public Object o;
    public i53 p;
    public i53 q;
    public Object b = new aj5();
    public dj5 timeline;

    /**
     * findCurrentPlayerMediaPeriodInQueue: the match is made against the player's current timeline; the stand-in
     * player keeps none, so no period is found.
     */
    public static i53 y(g14 player, z62 queue, i53 playingPeriod, aj5 period) {
        return null;
    }

    /** updateMediaPeriodTimelines: keeps the timeline (none when the player keeps none). */
    public void a0(dj5 timeline) {
        this.timeline = timeline;
    }
}
