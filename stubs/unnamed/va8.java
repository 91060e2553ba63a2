// Stand-in for emoji2's DefaultEmojiCompatConfig under its obfuscated name.
package unnamed;

import android.content.Context;

public final class va8 {
    private va8() {
    }

    /** create(context): no emoji font provider is installed here, so there is no config (null). */
    public static gc1 a(Context context) {
        return null;
    }
}
