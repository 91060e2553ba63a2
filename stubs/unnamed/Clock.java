// Stand-in for the clock an unidentified library session (SubtitleSession) is given, under another name; no member called.
package unnamed;

public interface Clock {
}
