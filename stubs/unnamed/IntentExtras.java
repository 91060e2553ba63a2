// Stand-in for androidx.core's IntentCompat typed extras (Intent.getParcelableExtra / getParcelableArrayListExtra with a class, API 33+) for the shared stream.
package unnamed;

import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;

public final class IntentExtras {
    private IntentExtras() {
    }

    /** EXTRA_STREAM as a Uri, or null when it is missing or of another type. */
    public static Uri getStream(Intent intent) {
        return intent.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class);
    }

    /** EXTRA_STREAM as a list of Uris, or null when it is missing or of another type. */
    public static ArrayList<Uri> getStreamList(Intent intent) {
        return intent.getParcelableArrayListExtra(Intent.EXTRA_STREAM, Uri.class);
    }
}
