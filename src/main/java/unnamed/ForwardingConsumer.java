/*
 * One target object serves both consumer roles. It is cast on every call, so a target that lacks
 * the needed type fails with ClassCastException.
 */
package unnamed;

public final class ForwardingConsumer implements ValueConsumer, SampleConsumer {
    public final Object target;

    public ForwardingConsumer(Object target) {
        this.target = target;
    }

    @Override
    public void accept(Object obj) {
        ((EventHandler) this.target).onEvent((Event) obj);
    }

    @Override
    public void consume(long time, SampleData data) {
        SampleParser.consume(time, data, ((TrackReader) this.target).outputs);
    }
}
