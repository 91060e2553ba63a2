// Stand-in for Okio's Buffer under another name: Okio's own Buffer, with its size kept in a field as callers read it.
package unnamed;

public final class Buffer2 implements Source {
    public final okio.Buffer buffer;
    public long size;

    public Buffer2() {
        this(new okio.Buffer());
    }

    public Buffer2(okio.Buffer buffer) {
        this.buffer = buffer;
        this.size = buffer.size();
    }

    /** The size field again, after Okio moved bytes. */
    Buffer2 sync() {
        size = buffer.size();
        return this;
    }

    @Override
    public long read(Buffer2 sink, long byteCount) {
        long count = buffer.read(sink.buffer, byteCount);
        sync();
        sink.sync();
        return count;
    }

    /** write(source, byteCount): moves byteCount bytes from the front of source to the end of this buffer. */
    public void copyTo(Buffer2 source, long byteCount) {
        buffer.write(source.buffer, byteCount);
        sync();
        source.sync();
    }

    /** Discards byteCount bytes from the front; EOFException when there are fewer. */
    public void skip(long byteCount) {
        try {
            buffer.skip(byteCount);
        } catch (java.io.IOException e) {
            throw Buffer2.<RuntimeException>sneakyThrow(e);
        } finally {
            sync();
        }
    }

    /** Whether no bytes are left. */
    public boolean exhausted() {
        return buffer.exhausted();
    }

    /** Moves as many bytes as fit from the front into sink; the count moved, or -1 when empty. */
    public int read(java.nio.ByteBuffer sink) {
        try {
            return buffer.read(sink);
        } catch (java.io.IOException e) {
            throw Buffer2.<RuntimeException>sneakyThrow(e);
        } finally {
            sync();
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
