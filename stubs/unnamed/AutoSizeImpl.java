// Stand-in for emoji2's EmojiTextViewHelper.HelperInternal under another name: setEnabled/setEnabledForced
// (setEnabledUnsafe) keep the flag.
package unnamed;

import android.widget.TextView;

public class AutoSizeImpl {
    public final TextView textView;
    public boolean enabled = true;

    public AutoSizeImpl(TextView textView) {
        this.textView = textView;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setEnabledForced(boolean enabled) {
        this.enabled = enabled;
    }
}
