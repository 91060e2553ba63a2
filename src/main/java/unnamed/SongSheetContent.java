package unnamed;

import com.teldevo.app.TeldeVoApp;

import java.util.Collections;

/**
 * Kind 1: the song sheet's content (LibraryScreensKt), a row each, every click closing the sheet (sheetSong): "Play"
 * plays the song (playSongs), "Add to playlist" hands it to pendingSongs (the add-to-playlist dialog), and its
 * album's and artist's names, when tagged, open that group on the Albums or Artists sub-tab (audioTab, openGroupId).
 * The category and the app are kept as given.
 */
public final class SongSheetContent implements zv1 {
    public final zv1 playSongs;
    public final SongRow song;
    public final MediaFilter category;
    public final TeldeVoApp app;
    public final Environment2 openGroupId;
    public final Environment2 sheetSong;
    public final Environment2 pendingSongs;
    public final bv3 audioTab;
    public final int kind;

    public SongSheetContent(zv1 playSongs, SongRow song, MediaFilter category, TeldeVoApp app, Environment2 openGroupId,
            Environment2 sheetSong, Environment2 pendingSongs, bv3 audioTab, int kind) {
        this.playSongs = playSongs;
        this.song = song;
        this.category = category;
        this.app = app;
        this.openGroupId = openGroupId;
        this.sheetSong = sheetSong;
        this.pendingSongs = pendingSongs;
        this.audioTab = audioTab;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        row("Play", null, new ActionCallback(new LibraryListCallback(23, playSongs, Collections.singletonList(song)), song, 8), c);
        row("Add to playlist", null, new ActionCallback(new StateValueCallback(pendingSongs, 19), song.file, 8), c);
        if (song.status != null) {
            group(song.status.album, "Album", 1, c);
            group(song.status.artist, "Artist", 2, c);
        }
        return UnitValue.INSTANCE;
    }

    private void row(String title, String subtitle, ContentSlot action, Composer composer) {
        ContentBinder.listItem(null, title, new SlotAction(new StateSetAction(sheetSong, 26), action, 8), null, subtitle, false, false,
                null, null, null, composer, 0, 0);
    }

    private void group(String name, String subtitle, int subTab, Composer composer) {
        if (name != null && !name.trim().isEmpty()) {
            row(name, subtitle, new SlotAction(new ActionCallback(new SectionTabSelect(3, audioTab), subTab, 8),
                    new ActionCallback(new StateValueCallback(openGroupId, 27), AudioGrouping.groupId(name), 8), 8), composer);
        }
    }
}
