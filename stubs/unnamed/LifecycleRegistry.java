// Stand-in for androidx.lifecycle's LifecycleRegistry: keeps the state that the handled events lead to and tells its
// observers of each event.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class LifecycleRegistry extends ObservableLifecycle {
    /** Lifecycle.State. */
    public enum State { DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED }

    public State state = State.INITIALIZED;
    private final List<StateObserver> observers = new ArrayList<>();

    @Override
    public State getCurrentState() {
        return state;
    }

    @Override
    public void addObserver(StateObserver observer) {
        observers.add(observer);
    }

    @Override
    public void removeObserver(StateObserver observer) {
        observers.remove(observer);
    }

    public void handleLifecycleEvent(LifecycleEvent event) {
        switch (event) {
            case ON_CREATE:
            case ON_STOP:
                state = State.CREATED;
                break;
            case ON_START:
            case ON_PAUSE:
                state = State.STARTED;
                break;
            case ON_RESUME:
                state = State.RESUMED;
                break;
            case ON_DESTROY:
                state = State.DESTROYED;
                break;
            default:
                throw new IllegalArgumentException(event + " has no target state");
        }
        // No LifecycleOwner is kept here, so observers get none.
        for (StateObserver observer : new ArrayList<>(observers)) {
            observer.onStateChanged(null, event);
        }
    }
}
