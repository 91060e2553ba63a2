// Stand-in for media3's TrackOutput under another name (alias of TrackOutput).
package unnamed;

public interface TrackSink extends sk5 {
}
