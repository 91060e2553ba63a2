// Stand-in for androidx.media3.session.MediaSessionLegacyStub under another name (its MediaSessionCompat).
package unnamed;

public class LegacyStub {
    public final CompatSession compatSession;

    public LegacyStub(CompatSession compatSession) {
        this.compatSession = compatSession;
    }
}
