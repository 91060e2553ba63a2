// Stand-in for Okio's Buffer under another name: bytes in order, read from the front, written at the end.
package unnamed;

import java.io.EOFException;

public final class Buffer2 implements Source {
    private byte[] bytes = new byte[0];
    private int head;
    public long size;

    @Override
    public long read(Buffer2 sink, long byteCount) {
        if (size == 0L) {
            return -1L;
        }
        int count = (int) Math.min(byteCount, size);
        sink.append(bytes, head, count);
        head += count;
        size -= count;
        return count;
    }

    /** write(source, byteCount): moves byteCount bytes from the front of source to the end of this buffer. */
    public void copyTo(Buffer2 source, long byteCount) {
        if (byteCount < 0L || byteCount > source.size) {
            throw new ArrayIndexOutOfBoundsException("size=" + source.size + " byteCount=" + byteCount);
        }
        source.read(this, byteCount);
    }

    /** Discards byteCount bytes from the front; EOFException when there are fewer. */
    public void skip(long byteCount) {
        if (byteCount > size) {
            throw Buffer2.<RuntimeException>sneakyThrow(new EOFException());
        }
        head += (int) byteCount;
        size -= byteCount;
    }

    /** Whether no bytes are left. */
    public boolean exhausted() {
        return size == 0L;
    }

    /** Moves as many bytes as fit from the front into sink; the count moved, or -1 when empty. */
    public int read(java.nio.ByteBuffer sink) {
        if (size == 0L) {
            return -1;
        }
        int count = (int) Math.min(sink.remaining(), size);
        sink.put(bytes, head, count);
        head += count;
        size -= count;
        return count;
    }

    private void append(byte[] source, int offset, int count) {
        byte[] grown = new byte[(int) size + count];
        System.arraycopy(bytes, head, grown, 0, (int) size);
        System.arraycopy(source, offset, grown, (int) size, count);
        bytes = grown;
        head = 0;
        size += count;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
