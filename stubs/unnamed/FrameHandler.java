// Stand-in for media3's VideoSink.VideoFrameHandler under another name (no member called yet).
package unnamed;

public interface FrameHandler {
}
