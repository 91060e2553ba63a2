// Stand-in for kotlinx.coroutines' flow-internal UNINITIALIZED symbol under another name.
package unnamed;

/** The marker combine puts in a slot whose flow has no value yet; callers compare it by identity. */
public final class FlowSentinels {
    public static final Object uninitialized = new Object() {
        @Override
        public String toString() {
            return "UNINITIALIZED";
        }
    };

    private FlowSentinels() {
    }
}
