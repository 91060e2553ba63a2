// Stand-in for datatransport's TransportContext under another name.
package unnamed;

public class xt {
    /** backendName. */
    public final String a;
    /** extras, may be null. */
    public final byte[] b;
    public final r54 c;

    public xt(String backendName, byte[] extras, r54 priority) {
        if (backendName == null) {
            throw new NullPointerException("Null backendName");
        }
        if (priority == null) {
            throw new NullPointerException("Null priority");
        }
        this.a = backendName;
        this.b = extras;
        this.c = priority;
    }
}
