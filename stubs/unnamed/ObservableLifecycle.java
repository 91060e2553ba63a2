// Stand-in for androidx.lifecycle's Lifecycle under another name.
package unnamed;

/** A lifecycle: its current state (LifecycleRegistry.State is Lifecycle.State) and the observers told of its events. */
public abstract class ObservableLifecycle {
    public abstract LifecycleRegistry.State getCurrentState();

    public abstract void addObserver(StateObserver observer);

    public abstract void removeObserver(StateObserver observer);
}
