// Stand-in for Play services' PendingIntentCompat checks (zza: flag tests and the empty ClipData) under another name.
package unnamed;

import android.content.ClipData;
import android.net.Uri;

public final class PendingIntentFlags {
    /** The empty ClipData set on a mutable PendingIntent's intent when it has none. */
    public static final ClipData EMPTY_CLIP = ClipData.newRawUri("", Uri.EMPTY);

    private PendingIntentFlags() {
    }

    /** Whether all bits of flag are set in flags. */
    public static boolean hasFlag(int flags, int flag) {
        return (flags & flag) == flag;
    }
}
