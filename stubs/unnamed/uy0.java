// Stand-in for media3's DefaultAnalyticsCollector under its obfuscated name: q its listeners, o its media period
// queue tracker, r the player it watches.
package unnamed;

public class uy0 {
    public final wh1.Listeners q = new wh1.Listeners();
    public final PeriodQueueTracker o = new PeriodQueueTracker();
    public final g14 r;

    public uy0(g14 player) {
        this.r = player;
    }
}
