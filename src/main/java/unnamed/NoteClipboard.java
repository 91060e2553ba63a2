/*
 * Builds an ACTION_SEND intent for one note and opens the system chooser with it. Plain text goes
 * straight into EXTRA_TEXT. HTML or Markdown is written as a UTF-8 file under the cache's "shared"
 * folder and attached by content URI with a read grant. If that write fails, the same converted
 * text is sent inline as text/plain instead, so the share still happens without an attachment.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import androidx.core.content.FileProvider;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import kotlin.text.StringsKt;

/**
 * Sends a note from the share sheet (ClipboardCopyTask kinds 0-2): as text in the share intent, or as a .html or .md
 * (NoteFormatConverter.toMarkdownFile) file written to the cache and shared through the app's FileProvider ("<package>.files").
 */
public final class NoteClipboard {
    private NoteClipboard() {
    }

    public static void copyNote(Context context, NoteDocument note, CopyFormat format) {
        String title = note.title;
        Intent intent = new Intent(Intent.ACTION_SEND);
        // A blank or whitespace-only title adds no EXTRA_SUBJECT at all.
        if (!StringsKt.isBlank(title)) {
            intent.putExtra(Intent.EXTRA_SUBJECT, title);
        }
        if (format == CopyFormat.TEXT) {
            intent.setType("text/plain").putExtra(Intent.EXTRA_TEXT, NoteFormatter.toPlainText(note));
        } else {
            boolean html = format == CopyFormat.HTML;
            String text = html ? NoteFormatter.toHtml(note, false) : NoteFormatConverter.toMarkdownFile(note);
            // Characters that file systems reject (backslash, slash, colon, star, question mark,
            // quote, angle brackets, pipe) become underscores after trimming; for example the
            // title "  To/Do: list " gives "To_Do_ list.md" for Markdown.
            String name = (StringsKt.isBlank(title) ? "Note" : title.trim().replaceAll("[\\\\/:*?\"<>|]", "_"))
                    + (html ? ".html" : ".md");
            File dir = new File(context.getCacheDir(), "shared");
            // The result of mkdirs is ignored; if the folder can't be made, opening the stream
            // below fails with an IOException and the inline text fallback is used.
            dir.mkdirs();
            File file = new File(dir, name);
            // FileOutputStream truncates an existing file, so sharing another note with the same
            // cleaned title replaces the earlier file.
            try (FileOutputStream out = new FileOutputStream(file)) {
                out.write(text.getBytes(StandardCharsets.UTF_8));
            } catch (IOException e) {
                // Clearing file is what sends the branch below to the inline text path instead of
                // attaching a stream.
                file = null;
            }
            if (file != null) {
                Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".files", file);
                // The read grant lets the receiving app open this content URI without any storage
                // permission of its own.
                intent.setType(html ? "text/html" : "text/markdown").putExtra(Intent.EXTRA_STREAM, uri)
                        .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            } else {
                intent.setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
            }
        }
        Intent chooser = Intent.createChooser(intent, null);
        // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK; an
        // Activity context keeps the chooser in its own task.
        if (!(context instanceof Activity)) {
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(chooser);
    }
}
