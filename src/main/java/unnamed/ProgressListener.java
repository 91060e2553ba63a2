/*
 * Reads through to a wrapped stream and reports each read's byte count to a Mapper, so a caller
 * can total progress while another consumer reads the data. available and close go straight to the
 * wrapped stream.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

/** An input stream that tells listener (a Mapper) the count of each read's bytes; kind 0: a restored file's bytes. */
public final class ProgressListener extends InputStream {
    private final InputStream in;
    private final Mapper listener;
    public final int kind;

    public ProgressListener(InputStream in, Mapper listener, int kind) {
        this.in = in;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public int read() throws IOException {
        int b = in.read();
        // At end of stream read() returns -1, so only a real byte counts as 1.
        if (b >= 0) {
            listener.apply2(1L);
        }
        return b;
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        int n = in.read(b, off, len);
        // A zero-length request returning 0, or -1 at end, reports nothing, so the reported total
        // equals the bytes actually delivered.
        if (n > 0) {
            listener.apply2((long) n);
        }
        return n;
    }

    @Override
    public int available() throws IOException {
        return in.available();
    }

    @Override
    public void close() throws IOException {
        in.close();
    }
}
