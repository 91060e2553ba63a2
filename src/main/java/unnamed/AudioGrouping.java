package unnamed;

import java.util.List;

/**
 * The audio tab's albums and artists, grouped from the songs' tags. A song's status (ItemStatus) carries no
 * album or artist in the build yet, so no song can be grouped and both lists are empty.
 */
public final class AudioGrouping {
    private AudioGrouping() {
    }

    public static List<GroupEntry> albums(List songs) {
        return EmptyLists.INSTANCE;
    }

    public static List<GroupEntry> artists(List songs) {
        return EmptyLists.INSTANCE;
    }
}
