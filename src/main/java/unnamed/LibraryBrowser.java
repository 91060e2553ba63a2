package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * What the library screen shows: visibleIds are the ids of its visible files, in order; the media
 * pager pages through them when the opened file is among them. Empty until a screen sets them.
 */
public final class LibraryBrowser {
    public volatile List visibleIds = Collections.emptyList();
}
