// Stand-in for Okio's Source under its own name: an okio.Source whose reads fill a Buffer2 (Okio's Buffer).
package unnamed;

public interface Source extends okio.Source {
    /** Moves up to byteCount bytes into sink; the count moved, or -1 when exhausted. */
    long read(Buffer2 sink, long byteCount);

    @Override
    default long read(okio.Buffer sink, long byteCount) {
        return read(new Buffer2(sink), byteCount);
    }

    @Override
    default okio.Timeout timeout() {
        return okio.Timeout.NONE;
    }

    @Override
    default void close() {
    }
}
