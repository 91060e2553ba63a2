/*
 * Value wrapper around an Android Uri whose equality, hash and text all come from the wrapped uri.
 */
package unnamed;

import android.net.Uri;

public final class ContentUri {
    public final Uri uri;

    public ContentUri(Uri uri) {
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity matches at once; otherwise only another ContentUri with an equal uri matches.
        if (this != obj) {
            if (obj instanceof ContentUri) {
                ContentUri other = (ContentUri) obj;
                if (uri.equals(other.uri)) return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return uri.hashCode();
    }

    @Override
    public final String toString() {
        Uri uri = this.uri;
        return "ContentUri(uri=" + uri + ")";
    }
}
