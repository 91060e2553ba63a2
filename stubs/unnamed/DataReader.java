// Stand-in for media3's DataReader (what a TrackOutput reads sample data from) under another name; no member called.
package unnamed;

public interface DataReader {
}
