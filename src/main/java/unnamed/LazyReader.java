/*
 * Holds a byte range of a StreamParser and reads it only when asked. Both read paths call
 * readRange with the stored offset and length, and nothing is cached, so each call reads again.
 * readUnchecked turns an IOException into an unchecked ParsingError.
 */
package unnamed;

import java.io.IOException;

/**
 * A value that is read from a {@link StreamParser} when it is requested.
 */
public class LazyReader implements Encodable, LoadableForm {
    public final int offset;
    public final int length;
    public final StreamParser source;

    public LazyReader(int offset, int length, StreamParser source) {
        this.offset = offset;
        this.length = length;
        this.source = source;
    }

    @Override
    public final EncodedPrimitive readUnchecked() {
        try {
            return read();
        } catch (IOException e) {
            // Keeps the IOException's message and passes 0 as the second ParsingError argument;
            // the original exception is not attached as a cause.
            throw new ParsingError(e.getMessage(), 0);
        }
    }

    @Override
    public EncodedPrimitive read() throws IOException {
        int offset = this.offset;
        int length = this.length;
        return this.source.readRange(offset, length);
    }
}
