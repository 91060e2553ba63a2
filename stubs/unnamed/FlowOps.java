// Stand-in for the flow step SuspendStateMachine resumes, under another name.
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
}
