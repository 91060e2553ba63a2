package unnamed;

import android.content.Context;

/**
 * A Function1 over a Context, picked by kind: 0 the player's file list (PlaybackControls), 2 what
 * LibraryViewModel.openFile hands the opened file to (MultiTask kind 25). Their bodies are not in
 * the first commit, so it keeps its values and does nothing.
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
        return kotlin.Unit.INSTANCE;
    }
}
