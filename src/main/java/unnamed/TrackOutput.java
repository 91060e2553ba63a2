/*
 * Sink for a track's format, sample bytes and per-sample metadata. Its default methods forward to
 * the abstract ones: readSampleData calls readFromSource with the same arguments, appendSampleData
 * calls appendSampleBuffer with 0 as the last argument, and onTimestampOffset ignores its value.
 */
package unnamed;

public interface TrackOutput {
    void setFormat(AudioConfig format);

    int readFromSource(DataReader input, int length, boolean allowEndOfInput);

    default int readSampleData(DataReader input, int length, boolean allowEndOfInput) {
        return readFromSource(input, length, allowEndOfInput);
    }

    void appendSampleBuffer(ParsableBytes buffer, int length, int count);

    default void appendSampleData(int length, ParsableBytes buffer) {
        appendSampleBuffer(buffer, length, 0);
    }

    void sampleMetadata(long timeUs, int flags, int size, int offset, CryptoData cryptoData);

    default void onTimestampOffset(long timestampOffset) {
    }
}
