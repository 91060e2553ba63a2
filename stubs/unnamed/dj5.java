// Stand-in for media3's Timeline under its obfuscated name.
package unnamed;

/** A timeline: f is getPeriod(periodIndex, period, setIds), m is getWindow(windowIndex, window, defaultPositionProjectionUs). */
public abstract class dj5 {
    public abstract aj5 f(int periodIndex, aj5 period, boolean setIds);

    public abstract cj5 m(int windowIndex, cj5 window, long defaultPositionProjectionUs);
}
