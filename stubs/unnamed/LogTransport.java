// Stand-in for datatransport's Transport (TransportImpl) under another name.
package unnamed;

/** send hands an event to the transport's backend; no backend (Google's log server) is here, so it is dropped. */
public final class LogTransport {
    public final az5 factory;
    public final int kind;

    public LogTransport(az5 factory, int kind) {
        this.factory = factory;
        this.kind = kind;
    }

    public void send(LogPayload event) {
    }
}
