// Stand-in for media3's CompositeMediaSource.ForwardingEventListener under its obfuscated name: m the source
// whose event listener (m.i) its events go to.
package unnamed;

public class t53 {
    public final ForwardedSource m;

    public t53(ForwardedSource source) {
        this.m = source;
    }

    /** The media source a t53 forwards for: i its event listener. */
    public static class ForwardedSource {
        public final ba1 i;

        public ForwardedSource(ba1 listener) {
            this.i = listener;
        }
    }
}
