package unnamed;

import android.content.Context;

/**
 * What MultiTask kind 9 hands ZipShareLambda to share the finished zip with (kind 1). Its body is
 * not in the first commit, so it keeps its values.
 */
public final class ProgressReporter {
    public final Context context;
    public final int kind;

    public ProgressReporter(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
