// Stand-in for media3's SampleStream under its obfuscated name (alias of SampleInput).
package unnamed;

/**
 * A stream of samples: f isReady, g maybeThrowError, i readData(formatHolder, buffer, readFlags) (-4 is
 * C.RESULT_BUFFER_READ), j skipData(positionUs); a is the int query the first commit's wrapper hands on.
 */
public interface gn4 extends SampleInput {
    int a();

    boolean f();

    void g();

    int i(o44 formatHolder, hy0 buffer, int readFlags);

    int j(long positionUs);

    @Override
    default boolean isEnabled() {
        return f();
    }

    @Override
    default void throwIfFailed() {
        g();
    }

    @Override
    default int readFlags(FormatSlot formatHolder, SampleBuffer buffer, int readFlags) {
        return i((o44) formatHolder, (hy0) buffer, readFlags);
    }

    @Override
    default int skipData(long positionUs) {
        return j(positionUs);
    }
}
