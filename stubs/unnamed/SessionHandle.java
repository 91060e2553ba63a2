// Stands for androidx.media3.session.MediaSession (passed through only).
package unnamed;

public class SessionHandle {
}
