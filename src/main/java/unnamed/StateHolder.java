/*
 * Mutable record of a request id, its config target and lifecycle state, plus counters and timing
 * fields that are set after construction. Both id constructors start pendingState and state at
 * RESUMED. They differ only in paused being false or true, and the int variant is not read. The
 * no-argument form leaves every field at its Java default.
 */
package unnamed;

public final class StateHolder {
    public int requestId;
    public int flags;
    public boolean paused;
    public LifecycleRegistry.State pendingState;
    public LifecycleRegistry.State state;
    public ConfigTarget config;
    public int startMs;
    public int endMs;
    public int retryCount;

    public StateHolder(int requestId, ConfigTarget config) {
        this.requestId = requestId;
        this.config = config;
        this.paused = false;
        this.pendingState = LifecycleRegistry.State.RESUMED;
        this.state = LifecycleRegistry.State.RESUMED;
    }

    public StateHolder(int requestId, ConfigTarget config, int variant) {
        this.requestId = requestId;
        this.config = config;
        this.paused = true;
        this.pendingState = LifecycleRegistry.State.RESUMED;
        this.state = LifecycleRegistry.State.RESUMED;
    }

    /**
     * With this constructor both states are null and config is null until assigned.
     */
    public StateHolder() {}
}
