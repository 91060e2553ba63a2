// Stand-in for Okio's BufferedSource under another name: Okio's own (Okio.buffer over a Source).
package unnamed;

import java.io.Closeable;
import java.io.IOException;

public class ReadableStream implements Closeable {
    private final okio.BufferedSource source;
    private final Buffer2 buffer;

    public ReadableStream(Source source) {
        this.source = okio.Okio.buffer(source);
        this.buffer = new Buffer2(this.source.getBuffer());
    }

    public Buffer2 buffer() {
        return buffer.sync();
    }

    /**
     * request(byteCount), under the name its user calls: reads from the source into the buffer until it
     * holds byteCount bytes or the source is exhausted; whether it holds them.
     */
    public boolean setTimeout(long byteCount) throws IOException {
        boolean held = source.request(byteCount);
        buffer.sync();
        return held;
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
