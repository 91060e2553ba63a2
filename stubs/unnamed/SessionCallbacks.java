// Stand-in for the callbacks of an unidentified library session (SubtitleSession) under another name; no member called.
package unnamed;

public interface SessionCallbacks {
}
