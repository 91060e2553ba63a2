// Stand-in for androidx.lifecycle's Lifecycle.State under another name (the max state a fragment transaction op starts with).
package unnamed;

public enum HostState {
    RESUMED
}
