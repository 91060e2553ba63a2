// Stand-in for a media3 session's pending controller connection under another name (its session and controller).
package unnamed;

public class PendingConnection {
    public final SessionImpl session;
    public final ControllerHandle controller;

    public PendingConnection(SessionImpl session, ControllerHandle controller) {
        this.session = session;
        this.controller = controller;
    }
}
