package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The automatic backup's file name: "TeldeVo backup " and ".teldevo" around the time it was made,
 * written so that names sort by time (AutoBackupManager.pruneOldBackups keeps the last three by
 * name).
 */
public final class DocumentExtras {
    private DocumentExtras() {
    }

    public static String newBackupFileName() {
        return "TeldeVo backup " + new SimpleDateFormat("yyyy-MM-dd HH.mm.ss", Locale.US).format(new Date()) + ".teldevo";
    }
}
