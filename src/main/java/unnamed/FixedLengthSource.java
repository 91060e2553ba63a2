package unnamed;

/**
 * A source wrapper that counts the bytes read against an expected length. When
 * enforceLength is set, reads stop at that length; a mismatch is reported as an error.
 */
public final class FixedLengthSource extends ForwardingSource {
    public long bytesRead;
    public final long expectedLength;
    public final boolean enforceLength;

    public FixedLengthSource(Source delegate, long expectedLength, boolean enforceLength) {
        super(delegate);
        this.expectedLength = expectedLength;
        this.enforceLength = enforceLength;
    }

    @Override
    public final long read(Buffer2 sink, long byteCount) {
        if (this.bytesRead > this.expectedLength) {
            byteCount = 0;
        } else if (enforceLength) {
            long remaining = this.expectedLength - this.bytesRead;
            if (remaining == 0) {
                return -1L;
            }
            byteCount = Math.min(byteCount, remaining);
        }

        long read = delegate.read(sink, byteCount);
        if (read != -1L) {
            this.bytesRead += read;
        }

        if ((this.bytesRead < this.expectedLength && read == -1L) || this.bytesRead > this.expectedLength) {
            if (read > 0L && this.bytesRead > this.expectedLength) {
                // Drop the bytes past the expected length from the sink
                long excess = this.bytesRead - this.expectedLength;
                long keepBytes = sink.size - excess;

                Buffer2 trunc = new Buffer2();
                while (sink.read(trunc, 8192L) != -1L) {
                }
                sink.copyTo(trunc, keepBytes);
                trunc.skip(trunc.size);
            }

            StringCopyFactory2.throwProtocolException2(MessageBuilder.concat("expected ", this.expectedLength, " bytes but got "), this.bytesRead);
            return 0L;
        }

        return read;
    }
}
