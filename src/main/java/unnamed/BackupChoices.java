package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The automatic-backup frequency choices (ComposeSlideshowLambda kind 1): labels shown and the
 * values (BackupSettings.frequency) they stand for, by index. The choices aren't in the first
 * commit, so both lists are empty.
 */
public final class BackupChoices {
    public static final List<String> labels = Collections.emptyList();
    public static final List<Integer> values = Collections.emptyList();

    private BackupChoices() {
    }
}
