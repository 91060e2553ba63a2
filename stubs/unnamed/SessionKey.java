// Stand-in for media3's IMediaController under another name: a connecting controller's callback side; it is told when
// it is disconnected.
package unnamed;

public class SessionKey {
    public volatile boolean disconnected;

    /** onDisconnected. */
    public void onDisconnected() {
        disconnected = true;
    }
}
