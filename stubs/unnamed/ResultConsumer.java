// Stand-in for com.google.common.util.concurrent.FutureCallback under another name.
package unnamed;

public interface ResultConsumer {
    void onSuccess(Object result);

    void onFailure(Throwable error);
}
