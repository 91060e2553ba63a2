package unnamed;

/**
 * A library job as the share screen follows its save (SaveDestinationScreen): its id and kind
 * (target), the keys of the screen's effect, and whether it still runs. ProgressState, the job's
 * state, is one. BarcodeModuleLoader.instance and MediaItemData.badge are typed by it and read nothing.
 */
public class ModuleSession {
    public long sessionId;
    public SessionTarget target;
    public boolean active;

    public boolean isActive() {
        return active;
    }
}
