// Stand-in for MediaSessionLegacyStub.ControllerLegacyCbForBroadcast under another name (its owning stub).
package unnamed;

public class LegacyCallback {
    public final LegacyStub owner;

    public LegacyCallback(LegacyStub owner) {
        this.owner = owner;
    }
}
