// Stand-in for media3's connection-result callback under another name: when a controller's connection is settled
// it stops being pending, and its resource is released unless the session accepted it.
package unnamed;

public final class DeferredTask implements ResultConsumer {
    public ControllerManager owner;
    public ControllerHandle target;
    public SessionImpl session;
    public ReleasableResource resource;

    @Override
    public void onSuccess(Object result) {
        owner.pendingControllers.remove(target);
        ConnectResult connection = (ConnectResult) result;
        if (session.isReleased() || connection == null || !connection.isAccepted) {
            ResourceCloser.release(resource);
        }
    }

    @Override
    public void onFailure(Throwable error) {
        owner.pendingControllers.remove(target);
        ResourceCloser.release(resource);
    }
}
