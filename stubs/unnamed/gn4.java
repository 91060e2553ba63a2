// Stand-in for media3's SampleStream under its obfuscated name.
package unnamed;

/**
 * A stream of samples: f isReady, g maybeThrowError, i readData(formatHolder, buffer, readFlags) (-4 is
 * C.RESULT_BUFFER_READ), j skipData(positionUs); a is the int query the first commit's wrapper hands on.
 */
public interface gn4 {
    int a();

    boolean f();

    void g();

    int i(o44 formatHolder, hy0 buffer, int readFlags);

    int j(long positionUs);
}
