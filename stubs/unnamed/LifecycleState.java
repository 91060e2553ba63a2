// Stand-in for Compose's Recomposer.State under another name.
package unnamed;

public enum LifecycleState {
    ShutDown
}
