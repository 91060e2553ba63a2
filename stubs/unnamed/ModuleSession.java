// Stand-in for a session type of an unidentified library (BarcodeModuleLoader.instance, MediaItemData.badge);
// no member is called by these users.
package unnamed;

public class ModuleSession {
    /** SaveDestinationScreen's reads: the session's id and target (keys of its effect) and whether it runs. */
    public long sessionId;
    public SessionTarget target;
    public boolean active;

    public boolean isActive() {
        return active;
    }
}
