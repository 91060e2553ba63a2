// Stand-in for media3's MediaItem.DrmConfiguration under another name.
package unnamed;

import android.net.Uri;

import java.util.UUID;

/** The DRM scheme and licence Uri of a media item, built from a DrmBuilder. */
public final class DrmConfig {
    public final UUID scheme;
    public final Uri licenseUri;

    public DrmConfig(DrmBuilder builder) {
        this.scheme = (UUID) builder.scheme;
        this.licenseUri = (Uri) builder.licenseUri;
    }
}
