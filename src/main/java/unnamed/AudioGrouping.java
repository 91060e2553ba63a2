package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

/**
 * The audio tab's albums and artists, grouped from the songs' tags (ItemStatus): a group a non-blank album or
 * artist name (case aside), in name order; its songs by album (an artist's), then track number, then title.
 * An album's subtitle is its first song's artist; an artist has none (the track list counts the songs).
 */
public final class AudioGrouping {
    private AudioGrouping() {
    }

    public static List<GroupEntry> albums(List songs) {
        return group(songs, true);
    }

    public static List<GroupEntry> artists(List songs) {
        return group(songs, false);
    }

    /** A group's id (openGroupId): its name, trimmed and in lower case. */
    public static String groupId(String name) {
        return name.trim().toLowerCase(Locale.ROOT);
    }

    private static List<GroupEntry> group(List songs, boolean byAlbum) {
        Map<String, List<SongRow>> groups = new TreeMap<>();
        for (Object each : songs) {
            SongRow song = (SongRow) each;
            String name = song.status == null ? null : byAlbum ? song.status.album : song.status.artist;
            if (name != null && !name.trim().isEmpty()) {
                groups.computeIfAbsent(groupId(name), key -> new ArrayList<>()).add(song);
            }
        }
        Comparator<SongRow> order = Comparator.comparing((SongRow song) -> song.status.album.toLowerCase(Locale.ROOT))
                .thenComparingInt(song -> song.status.order)
                .thenComparing(song -> song.displayName().toLowerCase(Locale.ROOT));
        List<GroupEntry> result = new ArrayList<>();
        for (Map.Entry<String, List<SongRow>> group : groups.entrySet()) {
            List<SongRow> members = group.getValue();
            members.sort(order);
            ItemStatus first = members.get(0).status;
            String artist = first.artist == null || first.artist.trim().isEmpty() ? null : first.artist;
            result.add(new GroupEntry(group.getKey(), byAlbum ? first.album : first.artist, byAlbum ? artist : null, members));
        }
        return result;
    }
}
