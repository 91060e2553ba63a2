// Stand-in for protobuf-lite's CodedOutputStream.ArrayEncoder (ML Kit's shaded copy) under its obfuscated name.
package unnamed;

/** Writes into a byte array up to its limit; d is the position (bytes written so far). */
public class li6 {
    public final byte[] buffer;
    public final int limit;
    public int d;

    public li6(int limit, byte[] buffer) {
        this.limit = limit;
        this.buffer = buffer;
    }
}
