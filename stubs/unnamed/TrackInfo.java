// Stand-in for a media3 track value that PlaybackFilter is asked about; callers only pass it on.
package unnamed;

public class TrackInfo {
    private static final String FIELD_CODE = Integer.toString(0, 36);
    private static final String FIELD_MESSAGE = Integer.toString(1, 36);
    private static final String FIELD_EXTRAS = Integer.toString(2, 36);

    /** media3-session's SessionError as LibraryResult reads it: code, message and extras. */
    public int code;
    public String message;
    public android.os.Bundle extras = android.os.Bundle.EMPTY;

    public TrackInfo() {
    }

    /** SessionError(code) as LibraryResult makes it for a failed result without its own error bundle. */
    public TrackInfo(int code) {
        this.code = code;
    }

    public static TrackInfo fromBundle(android.os.Bundle bundle) {
        TrackInfo error = new TrackInfo(bundle.getInt(FIELD_CODE, -1));
        error.message = bundle.getString(FIELD_MESSAGE, "");
        android.os.Bundle extras = bundle.getBundle(FIELD_EXTRAS);
        error.extras = extras == null ? android.os.Bundle.EMPTY : extras;
        return error;
    }
}
