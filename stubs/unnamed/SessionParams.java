// Stands for androidx.media.MediaSessionManager.RemoteUserInfo (a connecting controller's identity; passed through only).
package unnamed;

public class SessionParams {
}
