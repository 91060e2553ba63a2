// Stand-in for androidx.media3.session.MediaSession.ControllerInfo under another name (alias of ControllerHandle).
package unnamed;

public class n23 extends ControllerHandle {
    /** The controller's callback side. */
    public e43 a;
}
