package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/** The photo text sheet's "Copy the text" (kind 6): puts the text on the clipboard, labelled with the file's name. */
public final class ShareAction implements jv1 {
    public final Context context;
    public final FileEntry file;
    public final String text;
    public final int kind;

    public ShareAction(Context context, FileEntry file, String text, int kind) {
        this.context = context;
        this.file = file;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ClipboardManager clipboard = (ClipboardManager) this.context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard != null) {
            clipboard.setPrimaryClip(ClipData.newPlainText(this.file.name, this.text));
        }
        return UnitValue.INSTANCE;
    }
}
