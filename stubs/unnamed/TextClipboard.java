// Stand-in for Compose UI's Clipboard (over android.content.ClipboardManager) under another name.
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;

public class TextClipboard {
    public final ClipboardManager manager;

    public TextClipboard(ClipboardManager manager) {
        this.manager = manager;
    }

    /** Puts plain text on the clipboard. */
    public void setText(String text) {
        manager.setPrimaryClip(ClipData.newPlainText(null, text));
    }
}
