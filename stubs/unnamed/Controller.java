// Stand-in for an unidentified library type that Callback.apply receives; none of its members is called.
package unnamed;

public abstract class Controller {
    // PositionCallback reads it as an audio sink: the output session now in use and the listener it tells.
    public Session activeSession;
    public LazyFactory listener;
}
