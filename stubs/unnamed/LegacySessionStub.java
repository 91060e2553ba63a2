// Stand-in for media3's MediaSessionLegacyStub (a session's platform MediaSession side, i33.g): v0 release.
package unnamed;

public class LegacySessionStub {
    public boolean released;

    public void v0() {
        released = true;
    }
}
