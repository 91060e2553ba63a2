// Stand-in for androidx.lifecycle's LifecycleEventObserver under another name.
package unnamed;

/** Told of each lifecycle event; source is the LifecycleOwner (ViewOwner). */
public interface StateObserver {
    void onStateChanged(ViewOwner source, LifecycleEvent event);
}
