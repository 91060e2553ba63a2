// Stand-in for media3's MediaItem.RequestMetadata under another name.
package unnamed;

import android.net.Uri;

/** A media item's request metadata; EMPTY has none. */
public final class RequestInfo {
    public static final RequestInfo EMPTY = new RequestInfo(null, null);

    public final Uri mediaUri;
    public final String searchQuery;

    public RequestInfo(Uri mediaUri, String searchQuery) {
        this.mediaUri = mediaUri;
        this.searchQuery = searchQuery;
    }
}
