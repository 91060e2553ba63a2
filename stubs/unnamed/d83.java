// Stand-in for media3's MimeTypes under another name: l is normalizeMimeType.
package unnamed;

import java.util.Locale;

public final class d83 {
    private d83() {
    }

    /** Lower-cases the MIME type and maps media3's three aliases to their standard names. */
    public static String l(String mimeType) {
        if (mimeType == null) {
            return null;
        }
        String lower = mimeType.toLowerCase(Locale.ROOT);
        switch (lower) {
            case "audio/x-flac":
                return "audio/flac";
            case "audio/mp3":
                return "audio/mpeg";
            case "audio/x-wav":
                return "audio/wav";
            default:
                return lower;
        }
    }
}
