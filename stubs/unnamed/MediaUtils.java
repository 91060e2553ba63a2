// Stand-in for a media3 utility class whose static String LibraryResult reads only to run the class's initialisation.
package unnamed;

public final class MediaUtils {
    /** Its value is not in the first commit, so it holds none. */
    public static final String PREFIX = null;

    private MediaUtils() {
    }
}
