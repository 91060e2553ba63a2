// Stand-in for media3's ExtractorInput under another name.
package unnamed;

public interface li1 {
    long getPosition();

    /** The input's length, or C.LENGTH_UNSET (-1). */
    long getLength();

    /** peekFully: reads ahead without moving the read position. */
    void o(byte[] target, int offset, int length);

    /** skip: the number of bytes skipped, or C.RESULT_END_OF_INPUT (-1). */
    int g(int length);
}
