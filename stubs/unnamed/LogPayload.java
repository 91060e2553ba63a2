// Stand-in for datatransport's Event (payload and priority) under another name.
package unnamed;

public final class LogPayload {
    public final byte[] payload;
    public final r54 priority;

    public LogPayload(byte[] payload, r54 priority) {
        this.payload = payload;
        this.priority = priority;
    }
}
