// Stand-in for a media renderer's posted position report under another name. Whom the dispatcher tells is not
// known here, so running it tells no one; the dispatcher and the position are kept.
package unnamed;

public final class PositionTask implements Runnable {
    public final Dispatcher dispatcher;
    public final long positionMs;

    public PositionTask(Dispatcher dispatcher, long positionMs) {
        this.dispatcher = dispatcher;
        this.positionMs = positionMs;
    }

    @Override
    public void run() {
    }
}
