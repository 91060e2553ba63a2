package unnamed;

import android.content.Context;

/** The backup screen's state: the context it reads picked files through and the error it shows (null: none). */
public final class BackupViewModel {
    public final Context context;
    public final n45 errorMessage = o45.a(null);

    public BackupViewModel(Context context) {
        this.context = context;
    }
}
