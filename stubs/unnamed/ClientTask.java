// Stand-in for Play services' BaseGmsClient callback task (its zza) under another name.
package unnamed;

import android.os.Bundle;

/** A task that delivers a connection's outcome to its client: status code, resolution extras. */
public abstract class ClientTask {
    public final com.google.android.gms.common.internal.a clientRef;
    public final int statusCode;
    public final Bundle resolution;

    public ClientTask(com.google.android.gms.common.internal.a client, int statusCode, Bundle resolution) {
        this.clientRef = client;
        this.statusCode = statusCode;
        this.resolution = resolution;
    }

    public abstract void onResult(ConnectionStatus result);

    public abstract boolean connect();
}
