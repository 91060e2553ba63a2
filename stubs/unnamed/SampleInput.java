// Stand-in for media3's SampleStream under another name (gn4 is its alias).
package unnamed;

/**
 * isEnabled is isReady, throwIfFailed maybeThrowError, readFlags readData(formatHolder, buffer, readFlags) (-4 is
 * C.RESULT_BUFFER_READ), skipData skipData(positionUs).
 */
public interface SampleInput {
    boolean isEnabled();

    void throwIfFailed();

    int readFlags(FormatSlot formatHolder, SampleBuffer buffer, int readFlags);

    int skipData(long positionUs);
}
