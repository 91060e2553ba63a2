// Stand-in for Okio's Source under its own name.
package unnamed;

public interface Source {
    /** Moves up to byteCount bytes into sink; the count moved, or -1 when exhausted. */
    long read(Buffer2 sink, long byteCount);
}
