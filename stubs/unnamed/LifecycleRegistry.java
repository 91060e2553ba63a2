// Stand-in for androidx.lifecycle's LifecycleRegistry: keeps the state that the handled events lead to.
package unnamed;

public class LifecycleRegistry {
    /** Lifecycle.State. */
    public enum State { DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED }

    public State state = State.INITIALIZED;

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
    }
}
