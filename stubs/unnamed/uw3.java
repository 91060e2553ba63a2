// Stand-in for Nearby Connections' Payload under another name.
package unnamed;

public final class uw3 {
    public long a;
    /** Payload.Type: 1 bytes, 2 file, 3 stream. */
    public int b;
    public byte[] c;
    public tw3 d;
    public a70 e;
    /** Offset. */
    public long f;
    /** File name. */
    public String g;
    /** Parent folder. */
    public String h;
}
