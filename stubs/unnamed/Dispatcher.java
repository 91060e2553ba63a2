// Stand-in for a name the first commit gives several library things; EngineFactory2 keeps ML Kit's per-mode event
// logger under it (nothing is logged here). The kind is kept.
package unnamed;

public class Dispatcher {
    public final int kind;
    // PositionCallback reads it as a media renderer's event dispatcher: the Handler its events are posted on (none here).
    public Object handler;

    public Dispatcher(int kind) {
        this.kind = kind;
    }
}
