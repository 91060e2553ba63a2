// Stand-in for Play services' BaseGmsClient under its obfuscated name (no Play services here).
package com.google.android.gms.common.internal;

import unnamed.ConnectionStatus;

/** A client of a Play services API; t receives the outcome of its connection. */
public abstract class a {
    public ConnectionProgressReportCallbacks t;

    /** getService: no Play services here, so a client never connects. */
    public android.os.IInterface e() {
        throw new IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called.");
    }

    /** BaseGmsClient.ConnectionProgressReportCallbacks: b is onReportServiceBinding. */
    public interface ConnectionProgressReportCallbacks {
        void b(ConnectionStatus result);
    }
}
