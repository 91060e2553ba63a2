// Stand-in for media3's SeekMap under another name; no member called.
package unnamed;

public interface SeekIndex {
}
