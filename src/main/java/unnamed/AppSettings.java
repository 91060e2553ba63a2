package unnamed;

/**
 * The app's settings as SettingsStore publishes them (SharedPreferences "teldevo_settings"), in
 * the order SettingsStore builds them: import mode, sound, vibration, player repeat, shuffle,
 * auto-next and speed, video fit, notes grid, smart folders (categorize), text in photos, app
 * lock and its delay in seconds, slideshow seconds, guide mode.
 */
public final class AppSettings {
    public final ImportMode importMode;
    public final boolean sound;
    public final boolean vibration;
    public final RepeatMode repeatMode;
    public final boolean shuffle;
    public final boolean autoNext;
    public final float speed;
    public final VideoFit videoFit;
    public final boolean notesGrid;
    public final boolean categorize;
    public final boolean photoText;
    public final boolean appLock;
    public final int lockDelay;
    public final int slideSeconds;
    public final boolean guideMode;

    public AppSettings(ImportMode importMode, boolean sound, boolean vibration, RepeatMode repeatMode, boolean shuffle,
            boolean autoNext, float speed, VideoFit videoFit, boolean notesGrid, boolean categorize, boolean photoText,
            boolean appLock, int lockDelay, int slideSeconds, boolean guideMode) {
        this.importMode = importMode;
        this.sound = sound;
        this.vibration = vibration;
        this.repeatMode = repeatMode;
        this.shuffle = shuffle;
        this.autoNext = autoNext;
        this.speed = speed;
        this.videoFit = videoFit;
        this.notesGrid = notesGrid;
        this.categorize = categorize;
        this.photoText = photoText;
        this.appLock = appLock;
        this.lockDelay = lockDelay;
        this.slideSeconds = slideSeconds;
        this.guideMode = guideMode;
    }

    /**
     * Data-class copy as SettingsStore calls it: a set bit in mask keeps this value (bit 0 importMode
     * ... bit 14 guideMode, in field order); autoNext (bit 5) has no parameter and is always kept.
     */
    public static AppSettings copy(AppSettings s, ImportMode importMode, boolean sound, boolean vibration,
            RepeatMode repeatMode, boolean shuffle, float speed, VideoFit videoFit, boolean notesGrid,
            boolean categorize, boolean photoText, boolean appLock, int lockDelay, int slideSeconds,
            boolean guideMode, int mask) {
        return new AppSettings(
                (mask & 0x1) != 0 ? s.importMode : importMode,
                (mask & 0x2) != 0 ? s.sound : sound,
                (mask & 0x4) != 0 ? s.vibration : vibration,
                (mask & 0x8) != 0 ? s.repeatMode : repeatMode,
                (mask & 0x10) != 0 ? s.shuffle : shuffle,
                s.autoNext,
                (mask & 0x40) != 0 ? s.speed : speed,
                (mask & 0x80) != 0 ? s.videoFit : videoFit,
                (mask & 0x100) != 0 ? s.notesGrid : notesGrid,
                (mask & 0x200) != 0 ? s.categorize : categorize,
                (mask & 0x400) != 0 ? s.photoText : photoText,
                (mask & 0x800) != 0 ? s.appLock : appLock,
                (mask & 0x1000) != 0 ? s.lockDelay : lockDelay,
                (mask & 0x2000) != 0 ? s.slideSeconds : slideSeconds,
                (mask & 0x4000) != 0 ? s.guideMode : guideMode);
    }
}
