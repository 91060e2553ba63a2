// Stand-in for the options of an unidentified library session (SubtitleSession) under another name; no member called.
package unnamed;

public interface SessionOptions {
}
