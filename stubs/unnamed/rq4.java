// Stand-in for Guava's FutureCallback under another name (alias of ResultConsumer; publishState is onSuccess).
package unnamed;

public interface rq4 extends ResultConsumer {
    void publishState(Object result);

    @Override
    default void onSuccess(Object result) {
        publishState(result);
    }
}
