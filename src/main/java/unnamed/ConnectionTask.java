/*
 * Client task whose connect reports SUCCESS through client.t.b and returns true, while onResult
 * passes the status it receives through that same call.
 */
package unnamed;

public final class ConnectionTask extends ClientTask {
    public final com.google.android.gms.common.internal.a client;

    public ConnectionTask(com.google.android.gms.common.internal.a aVar, int i) {
        super(aVar, i, null);
        this.client = aVar;
    }

    @Override
    public final void onResult(ConnectionStatus result) {
        client.t.b(result);
        System.currentTimeMillis();
    }

    @Override
    public final boolean connect() {
        client.t.b(ConnectionStatus.SUCCESS);
        return true;
    }
}
