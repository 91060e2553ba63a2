// Stand-in for media3's MediaItem.fromBundle under another name: the item's media id read back from its Bundle.
package unnamed;

import android.os.Bundle;

public final class MediaPayload {
    private static final String FIELD_MEDIA_ID = Integer.toString(0, 36);

    private MediaPayload() {
    }

    /** kind is passed on by LibraryResult's caller and not read here. */
    public static MediaEntry fromBundle(int kind, Bundle bundle) {
        return new MediaEntry(bundle.getString(FIELD_MEDIA_ID, ""));
    }
}
