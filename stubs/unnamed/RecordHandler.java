// Stand-in for media3's SubtitleParser (what SubtitleParser.Factory creates) under another name; no member called.
package unnamed;

public interface RecordHandler {
}
