// Stand-in for emoji2's FontRequestEmojiCompatConfig.FontRequestMetadataLoader under its obfuscated name: c its lock,
// e the executor it loads on. No font provider is here, so a load fails at once.
package unnamed;

import java.util.concurrent.Executor;

public class pr1 implements jc1 {
    public final Object c = new Object();
    public Executor e;

    @Override
    public void a(mc1 callback) {
        callback.a(new RuntimeException("EmojiCompat font provider not available on this device."));
    }
}
