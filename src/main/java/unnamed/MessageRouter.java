/*
 * Holds the executor, callback, store and two message queues that message routing works with; the
 * class has no behavior of its own.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

public final class MessageRouter {
    /**
     * The logger is named after TransportRuntime, not after this class.
     */
    public static final Logger LOGGER = Logger.getLogger(TransportRuntime.class.getName());
    public final Executor executor;
    public final MessageCallback callback;
    public final MessageStore store;
    public final MessageQueue sendQueue;
    public final MessageQueue receiveQueue;

    public MessageRouter(Executor executor, MessageCallback callback, MessageStore store, MessageQueue messageQueue, MessageQueue messageQueue2) {
        this.executor = executor;
        this.callback = callback;
        this.store = store;
        // The first queue argument becomes sendQueue and the second becomes receiveQueue.
        this.sendQueue = messageQueue;
        this.receiveQueue = messageQueue2;
    }
}
