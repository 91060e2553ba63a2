// Stand-in for emoji2's EmojiTextViewHelper under another name: its impl keeps whether EmojiCompat handles the
// TextView (EmojiCompat isn't here, so nothing else changes).
package unnamed;

import android.widget.TextView;

public final class TextAutoSizeHelper {
    public final TextView textView;
    public final Object impl;

    public TextAutoSizeHelper(TextView textView) {
        this.textView = textView;
        this.impl = new AutoSizeImpl(textView);
    }
}
