// Stand-in for Compose runtime's composer state that a movable-content call swaps (the current holder and a flag).
package unnamed;

public class ComposerSnapshotState {
    public ProviderHolder provider;
    public boolean enabled;
}
