// Stand-in for media3's VideoFrameMetadataListener under another name (no member called yet).
package unnamed;

public interface FrameMetadataListener {
}
