package unnamed;

import android.content.Context;

/**
 * The service TeldeVoApp's journalHolder (LoaderSource kind 14) stands for. No caller in the tree
 * uses a member of it yet; only the application context it is built with is kept.
 */
public final class Journal {
    public final Context context;

    public Journal(Context context) {
        this.context = context;
    }
}
