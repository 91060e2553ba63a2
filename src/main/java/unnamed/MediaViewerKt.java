package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * The media viewer's file class. mediaSet's contents are not in the first commit; its one user only
 * touches it (the file class's initialisation), so it holds nothing.
 */
public final class MediaViewerKt {
    public static final Set mediaSet = Collections.emptySet();

    private MediaViewerKt() {
    }
}
