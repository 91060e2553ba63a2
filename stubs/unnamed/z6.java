// Stand-in for a media3 listener lambda (several cases by kind) under its obfuscated name: FrameRateEstimator
// reads its kind b and its target m (6 an fs5, else a dy2) and does the work itself.
package unnamed;

public final class z6 {
    public final int b;
    public final Object m;

    public z6(int b, Object m) {
        this.b = b;
        this.m = m;
    }
}
