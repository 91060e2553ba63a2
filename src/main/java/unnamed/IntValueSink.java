/*
 * Forwards each int timestamp to the EventNode that the shared Kotlin ObjectRef holds at call
 * time, as sendEvent(1, timestamp, 19).
 */
package unnamed;

import java.util.function.IntConsumer;

import kotlin.jvm.internal.Ref;

public final class IntValueSink implements IntConsumer {
    public final Ref.ObjectRef owner;

    public IntValueSink(Ref.ObjectRef owner) {
        this.owner = owner;
    }

    @Override
    public final void accept(int timestamp) {
        EventNode location = (EventNode) this.owner.element;
        // A released node gets no event, and the timestamp is dropped.
        if (!location.released) {
            location.sendEvent(1, timestamp, 19);
        }
    }
}
