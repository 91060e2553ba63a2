package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * A place in the app's own navigation (Router): a route, the title its bar shows, and for a note the
 * note's id (null for a new note). The drawer lists TOP_LEVEL. Each destination is shown by its
 * screen once that screen is in the build, else by its title:
 * notes NotesScreens.NotesListScreen, note NotePage (NotesScreens.NoteScreen), files and search
 * SearchScreenKt, media LibraryScreensKt.MediaLibraryScreen, calendar CalendarScreenKt.CalendarScreen,
 * bin DeleteConfirmations, storage BinScreenKt.BinScreen, backup BackupScreens.showTransferScreen,
 * automatic backup BackupScreenLambda, settings SettingsContent, calendars (from settings, not in the
 * drawer) CalendarEventsKt.CalendarsScreen, appearance SettingsSectionContent,
 * lock code PinSetupContent, about ScreenContent, player PlaybackControls and VideoPlayerUi.
 */
public final class Destination {
    public static final Destination NOTES = new Destination("notes", "Notes", null);
    public static final Destination FILES = new Destination("files", "Files", null);
    public static final Destination SEARCH = new Destination("search", "Search", null);
    public static final Destination MEDIA = new Destination("media", "Media", null);
    public static final Destination CALENDAR = new Destination("calendar", "Calendar", null);
    public static final Destination BIN = new Destination("bin", "Bin", null);
    public static final Destination STORAGE = new Destination("storage", "Storage", null);
    public static final Destination BACKUP = new Destination("backup", "Backup", null);
    public static final Destination AUTO_BACKUP = new Destination("auto_backup", "Automatic backup", null);
    public static final Destination SETTINGS = new Destination("settings", "Settings", null);
    public static final Destination CALENDARS = new Destination("calendars", "Calendars", null);
    public static final Destination APPEARANCE = new Destination("appearance", "Appearance", null);
    public static final Destination LOCK_CODE = new Destination("lock_code", "TeldeVo code", null);
    public static final Destination ABOUT = new Destination("about", "About", null);
    public static final Destination PLAYER = new Destination("player", "Player", null);

    /** The drawer's entries, in order; the first is where the app starts. */
    public static final List<Destination> TOP_LEVEL = Collections.unmodifiableList(Arrays.asList(
            NOTES, FILES, SEARCH, MEDIA, CALENDAR, BIN, STORAGE, BACKUP, AUTO_BACKUP, SETTINGS, APPEARANCE,
            LOCK_CODE, ABOUT, PLAYER));

    public final String route;
    public final String title;
    /** The note's id for a note, else null. */
    public final String argument;

    public Destination(String route, String title, String argument) {
        this.route = route;
        this.title = title;
        this.argument = argument;
    }

    /** The note with this id, or a new note when id is null. */
    public static Destination note(String id) {
        return new Destination("note", id == null ? "New note" : "Note", id);
    }

    /** A library file opened in the preview, titled with its name. */
    public static Destination preview(String fileId, String name) {
        return new Destination("preview", name, fileId);
    }

    /**
     * Where a shortcut action (MainActivity.SHORTCUT_ACTIONS) leads: NEW_NOTE a new note, SEARCH the
     * search, CALENDAR the calendar; null for any other action.
     */
    public static Destination forShortcut(Object action) {
        if ("com.teldevo.app.action.NEW_NOTE".equals(action)) {
            return note(null);
        }
        if ("com.teldevo.app.action.SEARCH".equals(action)) {
            return SEARCH;
        }
        if ("com.teldevo.app.action.CALENDAR".equals(action)) {
            return CALENDAR;
        }
        return null;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Destination)) {
            return false;
        }
        Destination that = (Destination) other;
        return route.equals(that.route) && Objects.equals(argument, that.argument);
    }

    @Override
    public int hashCode() {
        return Objects.hash(route, argument);
    }

    @Override
    public String toString() {
        return argument == null ? route : route + "/" + argument;
    }
}
