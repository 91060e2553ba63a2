// Stand-in for MediaController.Builder.buildAsync's holder.setController step under another name; kind kept as built.
package unnamed;

/** Completes the future with the controller once it is connected, else fails it as a rejected connection. */
public class ControllerInitTask implements Runnable {
    public final BaseFuture future;
    public final RemotePlayer controller;
    public final int kind;

    public ControllerInitTask(BaseFuture future, RemotePlayer controller, int kind) {
        this.future = future;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (controller.isConnected()) {
            future.set(controller);
        } else {
            controller.release();
            future.setException(new SecurityException("Session rejected the connection request."));
        }
    }
}
