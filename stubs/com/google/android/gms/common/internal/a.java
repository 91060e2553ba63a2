// Stand-in for Play services' BaseGmsClient under its obfuscated name (no Play services here).
package com.google.android.gms.common.internal;

import unnamed.ConnectionStatus;

/** A client of a Play services API; t receives the outcome of its connection. */
public abstract class a {
    public ConnectionProgressReportCallbacks t;

    /** BaseGmsClient.ConnectionProgressReportCallbacks: b is onReportServiceBinding. */
    public interface ConnectionProgressReportCallbacks {
        void b(ConnectionStatus result);
    }
}
