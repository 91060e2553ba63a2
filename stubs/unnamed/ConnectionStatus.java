// Stand-in for Play services' ConnectionResult under another name.
package unnamed;

/** A connection's outcome: its status code (0 SUCCESS). */
public final class ConnectionStatus {
    public static final ConnectionStatus SUCCESS = new ConnectionStatus(0);

    public final int statusCode;

    public ConnectionStatus(int statusCode) {
        this.statusCode = statusCode;
    }
}
