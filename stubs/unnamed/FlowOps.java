// Stand-in for kotlinx.coroutines.flow's distinctUntilChanged() under another name (a DistinctFlow by equals).
package unnamed;

public final class FlowOps {
    private FlowOps() {
    }

    /**
     * The flow step SuspendStateMachine resumes (first, count, third, continuation); its body isn't in the first commit
     * and can't be read from that caller, so it keeps its arguments and completes with Unit.
     */
    public static Object collect(Object first, long count, Object third, kotlin.coroutines.Continuation completion) {
        return kotlin.Unit.INSTANCE;
    }

    public static StateStream wrap(StateStream upstream) {
        return new DistinctFlow(upstream, (kotlin.jvm.functions.Function2<Object, Object, Boolean>) java.util.Objects::equals);
    }
}
