// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl under another name: an alias of wh1.
package unnamed;

/** Another name of wh1 (released, sendEvent). */
public class EventNode extends wh1 {
    public EventNode(fh1 builder) {
        super(builder);
    }
}
