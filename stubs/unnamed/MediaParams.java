// Stand-in for media3-session's MediaLibraryService.LibraryParams under another name: read back from its Bundle.
package unnamed;

import android.os.Bundle;

public final class MediaParams {
    private static final String FIELD_EXTRAS = Integer.toString(0, 36);
    private static final String FIELD_RECENT = Integer.toString(1, 36);
    private static final String FIELD_OFFLINE = Integer.toString(2, 36);
    private static final String FIELD_SUGGESTED = Integer.toString(3, 36);

    public final Bundle extras;
    public final boolean isRecent;
    public final boolean isOffline;
    public final boolean isSuggested;

    public MediaParams(Bundle extras, boolean isRecent, boolean isOffline, boolean isSuggested) {
        this.extras = extras;
        this.isRecent = isRecent;
        this.isOffline = isOffline;
        this.isSuggested = isSuggested;
    }

    public static MediaParams fromBundle(Bundle bundle) {
        Bundle extras = bundle.getBundle(FIELD_EXTRAS);
        return new MediaParams(extras == null ? Bundle.EMPTY : extras, bundle.getBoolean(FIELD_RECENT, false),
                bundle.getBoolean(FIELD_OFFLINE, false), bundle.getBoolean(FIELD_SUGGESTED, false));
    }
}
