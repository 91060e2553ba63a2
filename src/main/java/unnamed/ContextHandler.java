package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

/**
 * A Function1 over a Context, picked by kind: 0 the player's file list (PlaybackControls: its body is
 * not in the first commit, so it keeps its values and does nothing); 1 and 2 what LibraryViewModel's
 * openFile and openFiles hand over, each file a (content Uri, MIME type) kotlin.Pair (FileTrashAction kind 4):
 * 2 opens the file in another app ("Open with…", MultiTask kind 25), 1 shares the files (one, or a list
 * of them) through the system's share sheet. Both ask the user to pick the app and grant it read access.
 */
public final class ContextHandler implements lv1 {
    public final Context context;
    public final int kind;

    public ContextHandler(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 2 && value != null) {
            kotlin.Pair target = (kotlin.Pair) value;
            start(new Intent(Intent.ACTION_VIEW).setDataAndType((Uri) target.getFirst(), (String) target.getSecond()));
        } else if (kind == 1 && value != null) {
            List targets = value instanceof List ? (List) value : java.util.Collections.singletonList(value);
            if (targets.size() == 1) {
                kotlin.Pair target = (kotlin.Pair) targets.get(0);
                start(new Intent(Intent.ACTION_SEND).setType((String) target.getSecond()).putExtra(Intent.EXTRA_STREAM, (Uri) target.getFirst()));
            } else if (!targets.isEmpty()) {
                ArrayList<Uri> uris = new ArrayList<>();
                for (Object each : targets) {
                    uris.add((Uri) ((kotlin.Pair) each).getFirst());
                }
                start(new Intent(Intent.ACTION_SEND_MULTIPLE).setType("*/*").putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris));
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    private void start(Intent intent) {
        Intent chooser = Intent.createChooser(intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION), null);
        if (!(context instanceof Activity)) {
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(chooser);
    }
}
