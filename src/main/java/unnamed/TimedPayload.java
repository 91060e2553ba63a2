/*
 * Pairs a byte payload with a timestamp; ordering uses only the timestamp through Long.compare, so
 * payloads never affect comparison and no subtraction can overflow.
 */
package unnamed;

public final class TimedPayload implements Comparable {

    public final long timestamp;
    public final byte[] payload;

    public TimedPayload(long timestamp, byte[] b) {
        this.timestamp = timestamp;
        payload = b;
    }

    @Override
    public final int compareTo(Object o) {
        TimedPayload payloadMessage = (TimedPayload) o;
        return Long.compare(timestamp, payloadMessage.timestamp);
    }
}
