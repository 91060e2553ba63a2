// Stand-in for media3's ExtractorInput under its own name: li1 with the reading and peeking members its callers name.
package unnamed;

import java.io.EOFException;

public interface ExtractorInput extends li1, DataReader {
    /** Reads length bytes; false when the input ends first and allowEndOfInput is set. */
    boolean readFully(byte[] target, int offset, int length, boolean allowEndOfInput) throws EOFException;

    /** Peeks length bytes without moving the read position; false when the input ends first and allowEndOfInput is set. */
    boolean peekFully(byte[] target, int offset, int length, boolean allowEndOfInput) throws EOFException;

    long getPeekPosition();

    void resetPeekPosition();

    /** Skips up to length bytes: the number skipped, or C.RESULT_END_OF_INPUT (-1). */
    int skip(int length);

    @Override
    default int g(int length) {
        return skip(length);
    }
}
