// Stand-in for kotlinx.coroutines' AbortFlowException (internal and final there) under another name.
package unnamed;

import java.util.concurrent.CancellationException;

/** Thrown by a collector to stop collecting once it has what it needs; owner is that collector. */
public final class AbortCollectionException extends CancellationException {
    public final transient Object owner;

    public AbortCollectionException(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
