package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * The automatic-backup frequency choices (ComposeSlideshowLambda kind 1): labels shown and the
 * values (BackupSettings.frequency, in days; 0 is off) they stand for, by index: off, daily or
 * weekly, as the Transfer screen's "Automatic backup" row offers.
 */
public final class BackupChoices {
    public static final List<String> labels = Arrays.asList("Off", "Daily", "Weekly");
    public static final List<Integer> values = Arrays.asList(0, 1, 7);

    private BackupChoices() {
    }
}
