// Stand-in for the statics holder ValueMapper kind 18 names AppDefaults (not the first commit's AppDefaults).
package unnamed;

public final class StateDefaults {
    public static final StateKey STATE_KEY = new StateKey();

    private StateDefaults() {
    }
}
