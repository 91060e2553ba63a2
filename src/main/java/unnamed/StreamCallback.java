package unnamed;

import kotlin.Unit;

/**
 * The transfer's manifest listener for SubtitleHelper.readBackup (ArchiveRestoreTask passes kind 5);
 * it captures nothing and what it does with the manifest is not in the first commit.
 */
public final class StreamCallback implements lv1 {
    public final int kind;

    public StreamCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
