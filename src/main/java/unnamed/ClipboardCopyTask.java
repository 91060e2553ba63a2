/*
 * Copies a note to the clipboard in a format chosen by variant. Variants 0, 1 and 2 run the source
 * slot, then pass the note to NoteClipboard.copyNote as text, HTML or Markdown. Any other variant
 * builds the clip itself.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

import kotlin.text.StringsKt;

public final class ClipboardCopyTask implements jv1 {
    public final int variant;
    public final ContentSlot source;
    public final Context context;
    public final NoteDocument payload;

    public ClipboardCopyTask(ContentSlot contentSlot, Context context, NoteDocument noteDocument, int variant) {
        this.variant = variant;
        this.source = contentSlot;
        this.context = context;
        this.payload = noteDocument;
    }

    @Override
    public final Object run() {
        UnitValue unit = UnitValue.INSTANCE;
        NoteDocument payload = this.payload;
        Context context = this.context;
        ContentSlot source = this.source;
        // Each branch runs the source slot before touching the clipboard, so the slot's effect
        // always comes first. Every branch returns UnitValue.INSTANCE.
        switch (variant) {
            case 0: {
                source.run();
                NoteClipboard.copyNote(context, payload, CopyFormat.TEXT);
                return unit;
            }
            case 1: {
                source.run();
                NoteClipboard.copyNote(context, payload, CopyFormat.HTML);
                return unit;
            }
            case 2: {
                source.run();
                NoteClipboard.copyNote(context, payload, CopyFormat.MARKDOWN);
                return unit;
            }
            default: {
                source.run();
                String title = payload.title;
                // The clip label falls back to "Note" when the title is blank, for example "   ".
                // The plain-text and HTML bodies are both derived from the same note.
                ClipData data = ClipData.newHtmlText(StringsKt.isBlank(title) ? "Note" : title, NoteFormatter.toPlainText(payload), NoteFormatter.toHtml(payload, false));
                Object systemService = context.getSystemService("clipboard");
                ((ClipboardManager) systemService).setPrimaryClip(data);
                // A duration of 0 is Toast.LENGTH_SHORT.
                Toast.makeText(context, "Copied", 0).show();
                return unit;
            }
        }
    }
}
