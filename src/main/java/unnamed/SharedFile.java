package unnamed;

import android.net.Uri;

/** One shared file: its URI, display name and size in bytes (-1 when unknown). */
public final class SharedFile {
    public final Uri uri;
    public final String name;
    public final long size;

    public SharedFile(Uri uri, String name, long size) {
        this.uri = uri;
        this.name = name;
        this.size = size;
    }
}
