// Stand-in for an ML Kit scanner's backend (the decoder an engine runs on) under another name; no member is called.
package unnamed;

public interface Backend {
}
