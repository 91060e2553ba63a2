package unnamed;

import android.content.Context;

/**
 * Failure listener of the document scan's start task (SwitchTask2 task 25). What it shows is not in
 * the first commit, so it keeps its context and shows nothing.
 */
public final class ScanFailureListener implements FailureListener {
    public final Context context;

    public ScanFailureListener(Context context) {
        this.context = context;
    }

    @Override
    public void onError(Exception exception) {
    }
}
