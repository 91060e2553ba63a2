// Stand-in for a media3 FutureCallback under another name: keeps the result in its reference, then hands it on.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ReferenceCallback implements ResultConsumer {
    public final AtomicReference reference;
    public final ResultConsumer consumer;

    public ReferenceCallback(AtomicReference reference, ResultConsumer consumer) {
        this.reference = reference;
        this.consumer = consumer;
    }

    @Override
    public void onSuccess(Object result) {
        reference.set(result);
        consumer.onSuccess(result);
    }

    @Override
    public void onFailure(Throwable error) {
        consumer.onFailure(error);
    }
}
