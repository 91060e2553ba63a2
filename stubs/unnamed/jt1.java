// Stand-in for media3's ForwardingTimeline under its obfuscated name.
package unnamed;

/** A timeline that hands each call on to the timeline it wraps. */
public abstract class jt1 extends dj5 {
    public final dj5 timeline;

    public jt1(dj5 timeline) {
        this.timeline = timeline;
    }

    @Override
    public aj5 f(int periodIndex, aj5 period, boolean setIds) {
        return timeline.f(periodIndex, period, setIds);
    }

    @Override
    public cj5 m(int windowIndex, cj5 window, long defaultPositionProjectionUs) {
        return timeline.m(windowIndex, window, defaultPositionProjectionUs);
    }
}
