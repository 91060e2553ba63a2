package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * What MultiTask kind 9 hands ZipShareLambda to share the finished zip with (kind 1; ZipShareLambda
 * calls it ShareLauncher).
 */
public final class ProgressReporter {
    public final Context context;
    public final int kind;

    public ProgressReporter(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    /**
     * Opens the system share sheet for the finished zip: ACTION_SEND with the content uri as
     * EXTRA_STREAM and a read grant for the receiving app. Without a context nothing is shared.
     */
    public void share(Uri uri) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_SEND).setType("application/zip")
                .putExtra(Intent.EXTRA_STREAM, uri).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        Intent chooser = Intent.createChooser(intent, null);
        if (!(context instanceof Activity)) {
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(chooser);
    }
}
