// Stand-in for media3's DefaultAudioSink statics under its obfuscated name: r the release lock, s the shared
// release executor, t the count of releases still running.
package unnamed;

import java.util.concurrent.ExecutorService;

public final class gs {
    public static final Object r = new Object();
    public static ExecutorService s;
    public static int t;

    private gs() {
    }
}
