// Stand-in for androidx.media3.common.Format under another name; callers only pass it on.
package unnamed;

public class AudioConfig {
}
