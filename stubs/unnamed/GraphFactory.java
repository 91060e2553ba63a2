// Stand-in for androidx.media3.effect.DefaultVideoFrameProcessor.Factory under another name; callers only pass it on.
package unnamed;

public final class GraphFactory {
}
