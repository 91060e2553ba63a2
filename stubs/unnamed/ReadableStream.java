// Stand-in for Okio's BufferedSource (RealBufferedSource over a Source) under another name.
package unnamed;

import java.io.Closeable;
import java.io.IOException;

public class ReadableStream implements Closeable {
    private final Source source;
    private final Buffer2 buffer = new Buffer2();

    public ReadableStream(Source source) {
        this.source = source;
    }

    public Buffer2 buffer() {
        return buffer;
    }

    /**
     * request(byteCount), under the name its user calls: reads from the source into the buffer until it
     * holds byteCount bytes or the source is exhausted; whether it holds them.
     */
    public boolean setTimeout(long byteCount) {
        while (buffer.size < byteCount) {
            if (source.read(buffer, 8192L) == -1L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void close() throws IOException {
        if (source instanceof Closeable) {
            ((Closeable) source).close();
        }
    }
}
