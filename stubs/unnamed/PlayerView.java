// Stand-in for a media renderer under another name, as PositionCallback reads it: whether it is ready and the
// dispatcher its events go through.
package unnamed;

public class PlayerView {
    public boolean ready;
    public Dispatcher eventDispatcher;
}
