/*
 * Holds a boolean in a state slot made by StateFactory and returns itself from getSelf.
 */
package unnamed;

public final class BoolValueHolder implements SelfProvider {
    public final StateSlot value;

    public BoolValueHolder(boolean initialValue) {
        this.value = StateFactory.newState(initialValue);
    }

    @Override
    public final Object getSelf() {
        return this;
    }
}
