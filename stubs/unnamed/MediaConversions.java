// Stand-in for media3's LegacyConversions under another name: a MediaItem as a platform MediaDescription.
package unnamed;

import android.graphics.Bitmap;
import android.media.MediaDescription;

public final class MediaConversions {
    private MediaConversions() {
    }

    public static MediaDescription toDescription(MediaEntry item, Bitmap artwork) {
        return new MediaDescription.Builder()
                .setMediaId(item.id)
                .setIconBitmap(artwork)
                .build();
    }
}
