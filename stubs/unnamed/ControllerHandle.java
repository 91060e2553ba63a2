// Stands for androidx.media3.session.MediaSession.ControllerInfo (passed through only).
package unnamed;

public class ControllerHandle {
}
