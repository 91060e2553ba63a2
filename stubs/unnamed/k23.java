// Stand-in for androidx.media3.session.MediaSession.Callback under another name (alias of SessionCallback).
package unnamed;

public interface k23 extends SessionCallback {
}
