package unnamed;

import android.content.Context;

/** Kind 3: the add-to-playlist dialog's "added" callback; what it tells is not in the first commit, so it does nothing. */
public final class PlaylistAddedCallback implements lv1 {
    public final Context context;
    public final int kind;

    public PlaylistAddedCallback(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return UnitValue.INSTANCE;
    }
}
