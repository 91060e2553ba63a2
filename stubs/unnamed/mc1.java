// Stand-in for emoji2's EmojiCompatInitializer loader callback under its obfuscated name: hands on to its callback
// and shuts its executor down afterwards.
package unnamed;

import java.util.concurrent.ThreadPoolExecutor;

public class mc1 {
    public final ag8 callback;
    public final ThreadPoolExecutor executor;

    public mc1(ag8 callback, ThreadPoolExecutor executor) {
        this.callback = callback;
        this.executor = executor;
    }

    /** onFailed. */
    public void a(Throwable throwable) {
        try {
            callback.a(throwable);
        } finally {
            executor.shutdown();
        }
    }
}
