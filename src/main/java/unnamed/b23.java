package unnamed;

import com.teldevo.app.TeldeVoApp;

/**
 * Kind 1: the song sheet's content (LibraryScreensKt). Its body is not in the first commit: it keeps the play
 * action, the song, the tab, the app and the states it was given and shows nothing.
 */
public final class b23 implements zv1 {
    public final zv1 playSongs;
    public final Navigator2 song;
    public final MediaFilter category;
    public final TeldeVoApp app;
    public final Environment2 openGroupId;
    public final Environment2 sheetSong;
    public final Environment2 pendingSongs;
    public final bv3 audioTab;
    public final int kind;

    public b23(zv1 playSongs, Navigator2 song, MediaFilter category, TeldeVoApp app, Environment2 openGroupId,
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
        return UnitValue.INSTANCE;
    }
}
