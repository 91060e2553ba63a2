// Stand-in for emoji2's EmojiCompatInitializer loader under its obfuscated name: a its context.
package unnamed;

import android.content.Context;

public class i10 {
    public final Context a;

    public i10(Context context) {
        this.a = context;
    }
}
