package unnamed;

import java.util.List;
import java.util.Map;

/**
 * The audio tab's lists (LibraryScreensKt): albums and artists (a row per group, a click gives the group's id),
 * playlists (a row per playlist, a click gives its id; a "New playlist" button) and a track list (its title,
 * subtitle, "Play" (the first song to onPlay) and "Shuffle" buttons (ActionBarItems 5 and 6) and a song row per
 * song: a click gives the song to onPlay, its more button to onMore). Art is a placeholder.
 */
public final class AudioLists {
    private AudioLists() {
    }

    private static void text(String text, Composer composer) {
        TextKt.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    private static void column(Modifier modifier, Composer composer) {
        Modifier base = modifier != null ? modifier : DispatcherHolder.INSTANCE;
        ComposeUiNode.start(composer, RowColumnMeasurePolicy.column(null, null),
                ScrollModifiers.verticalScroll(base, ScrollModifiers.rememberScrollState(composer)));
    }

    private static void row(String title, String subtitle, lv1 onOpen, Object value, Composer composer) {
        ComposeUiNode.start(composer, RowColumnMeasurePolicy.column(null, null),
                FileItemViews.clickableModifier(o93.b, new jv1() {
                    @Override
                    public Object invoke() {
                        return onOpen.invoke(value);
                    }
                }));
        text(title, composer);
        if (subtitle != null) {
            text(subtitle, composer);
        }
        composer.end(true);
    }

    private static void groups(List groups, lv1 onOpen, Modifier modifier, Composer composer) {
        column(modifier, composer);
        for (Object item : groups) {
            GroupEntry group = (GroupEntry) item;
            row(group.title, group.subtitle, onOpen, group.id, composer);
        }
        composer.end(true);
    }

    public static void AlbumList(List albums, lv1 onOpen, Modifier modifier, am0 composer, int changed) {
        groups(albums, onOpen, modifier, composer);
    }

    public static void ArtistList(List artists, lv1 onOpen, Modifier modifier, am0 composer, int changed) {
        groups(artists, onOpen, modifier, composer);
    }

    /** The playlists; songsById is kept as given. */
    public static void PlaylistList(List playlists, Map songsById, lv1 onOpen, jv1 onNew, Modifier modifier, am0 composer,
            int changed) {
        column(modifier, composer);
        TextButtons.textButton(onNew, null, true, null, null, null, new TripleArgFunction() {
            @Override
            public Object invoke(Object scope, Object c, Object flags) {
                text("New playlist", (Composer) c);
                return UnitValue.INSTANCE;
            }
        }, composer, 0, 0);
        for (Object item : playlists) {
            FolderSnapshot playlist = (FolderSnapshot) item;
            row(playlist.name, null, onOpen, playlist.id, composer);
        }
        composer.end(true);
    }

    /** header is kept as given (the callers pass none). */
    public static void TrackList(String title, String subtitle, List songs, lv1 onPlay, jv1 onShuffle, lv1 onMore,
            Modifier modifier, Object header, am0 composer, int changed) {
        column(modifier, composer);
        text(title, composer);
        text(subtitle, composer);
        TextButtons.textButton(new jv1() {
            @Override
            public Object invoke() {
                return songs.isEmpty() ? UnitValue.INSTANCE : onPlay.invoke(songs.get(0));
            }
        }, null, true, null, null, null, new ActionBarItems(5), composer, 0, 0);
        TextButtons.textButton(onShuffle, null, true, null, null, null, new ActionBarItems(6), composer, 0, 0);
        for (Object item : songs) {
            SongRow song = (SongRow) item;
            LibraryScreensKt.AudioRow(song, false, false, new jv1() {
                @Override
                public Object invoke() {
                    return onPlay.invoke(song);
                }
            }, new jv1() {
                @Override
                public Object invoke() {
                    return UnitValue.INSTANCE;
                }
            }, new jv1() {
                @Override
                public Object invoke() {
                    return onMore.invoke(song);
                }
            }, composer, 0);
        }
        composer.end(true);
    }
}
