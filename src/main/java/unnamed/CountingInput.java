/*
 * Bounds reads to one entry of a larger stream, so a reader of the entry cannot run into the bytes
 * that follow it.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

/** One file's bytes inside a backup archive: reads at most its size from the archive, never closes it. */
public final class CountingInput extends InputStream {
    private final InputStream in;
    public long remaining;

    public CountingInput(InputStream in, long size) {
        this.in = in;
        this.remaining = size;
    }

    @Override
    public int read() throws IOException {
        // Once the entry's size is used up, -1 is returned without touching the archive.
        if (remaining <= 0) {
            return -1;
        }
        int b = in.read();
        if (b >= 0) {
            remaining--;
        }
        return b;
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        if (remaining <= 0) {
            return -1;
        }
        // The cap keeps a bulk read inside the entry: with len 8192 and remaining 100, at most 100
        // bytes are asked for, and the result always fits an int because len does.
        int n = in.read(b, off, (int) Math.min(len, remaining));
        if (n > 0) {
            remaining -= n;
        }
        return n;
    }

    @Override
    public int available() throws IOException {
        return (int) Math.min(in.available(), remaining);
    }

    /**
     * Left empty, so closing the entry keeps the archive open for the next one.
     */
    @Override
    public void close() {
    }
}
