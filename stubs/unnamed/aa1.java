// Stand-in for media3's MediaSourceEventListener.EventDispatcher.ListenerAndHandler's dispatcher under its obfuscated
// name: a the window index, b the media period id its events are about.
package unnamed;

public class aa1 {
    public final int a;
    public final i53 b;

    public aa1(int windowIndex, i53 mediaPeriodId) {
        this.a = windowIndex;
        this.b = mediaPeriodId;
    }
}
