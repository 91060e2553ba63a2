/*
 * Starts MainActivity under Robolectric with imported songs or a clip and checks the music
 * library's tabs, playlists, song sheets, playback controls, equalizer, sleep timer and the video
 * player. importSong imports a file and registers fake tags and length for its materialized path,
 * and songsTab builds on it to open the Songs tab with two songs. Playback is checked through the
 * PlaybackController held in the app's reminderHolder. Time passes only when the tests advance the
 * main looper with idle or idleFor.
 */
package com.teldevo.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaMetadataRetriever;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;

import unnamed.EqualizerConfig;
import unnamed.FileEntry;
import unnamed.PlaybackController;
import unnamed.wh1;

import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** The music library from the app's start: tags, playlists, playback through the session, and the video player. */
@RunWith(RobolectricTestRunner.class)
public class MusicPlayerTest {
    /** An audio or video file imported with the tags and length its reader finds in it. */
    static FileEntry importSong(MainActivity activity, String name, String title, String artist, String album, long millis) throws Exception {
        // The file's bytes are just its name; the tags come from the shadow below rather than from
        // the content.
        FileEntry entry = FilePreviewTest.importFile(activity, name, name.getBytes(StandardCharsets.UTF_8));
        // ShadowMediaMetadataRetriever keys metadata by path, so the tags are registered for the
        // library's materialized file, where the app's reader will look.
        String path = activity.getTeldeVoApp().getFileRepository().materialize(entry.id).getAbsolutePath();
        ShadowMediaMetadataRetriever.addMetadata(path, MediaMetadataRetriever.METADATA_KEY_TITLE, title);
        ShadowMediaMetadataRetriever.addMetadata(path, MediaMetadataRetriever.METADATA_KEY_ARTIST, artist);
        ShadowMediaMetadataRetriever.addMetadata(path, MediaMetadataRetriever.METADATA_KEY_ALBUM, album);
        // The length is given as a string of milliseconds, e.g. 1800000 for 30 minutes.
        ShadowMediaMetadataRetriever.addMetadata(path, MediaMetadataRetriever.METADATA_KEY_DURATION, String.valueOf(millis));
        return entry;
    }

    /**
     * The app started with two songs of the given length, Morning (Ana, Dawn) and Evening (by the given artist, on the
     * given album), on the media screen's songs tab.
     */
    static MainActivity songsTab(long millis, String artist, String album) throws Exception {
        // Passing "Ana" and "Dawn" puts both songs on one album by one artist; other values split
        // them into two albums and two artists.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        importSong(activity, "a.mp3", "Morning", "Ana", "Dawn", millis);
        importSong(activity, "b.mp3", "Evening", artist, album, millis);
        Screens.tap(activity, "Media");
        Screens.tap(activity, "Songs");
        return activity;
    }

    /** The first switch under view (the equalizer's on/off). */
    static CompoundButton switchOf(View view) {
        // Depth-first; returns the first CompoundButton found, or null when there is none.
        if (view instanceof CompoundButton) {
            return (CompoundButton) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            CompoundButton found = switchOf(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void songsGroupByTheirTagsAndAPlaylistIsMadeRenamedAndDeleted() throws Exception {
        // Ben and Dusk give each song its own artist and album, so Ben's page is expected to list
        // only Evening and report "1 song".
        MainActivity activity = songsTab(60000, "Ben", "Dusk");
        assertTrue(Screens.textsWith(activity, "Evening").contains("Morning"));
        Screens.tap(activity, "Albums");
        assertTrue(Screens.texts(activity).containsAll(List.of("Dawn", "Ana", "Dusk", "Ben")));
        Screens.tap(activity, "Artists");
        Screens.tap(activity, "Ben");
        List<String> shown = Screens.texts(activity);
        assertTrue(shown.toString(), shown.contains("Evening") && !shown.contains("Morning") && shown.contains("1 song"));

        Screens.tap(activity, "Playlists");
        Screens.tap(activity, "New playlist");
        Screens.type(activity, "Road");
        Screens.tap(activity, "Save");
        Screens.tap(activity, "Road");
        Screens.tap(activity, "Rename");
        Screens.type(activity, "Trip");
        Screens.tap(activity, "Save");
        assertTrue(Screens.texts(activity).contains("Trip"));
        // "Delete" is tapped twice before the playlist is expected to be gone.
        Screens.tap(activity, "Delete");
        Screens.tap(activity, "Delete");
        shown = Screens.texts(activity);
        assertTrue(shown.toString(), shown.contains("New playlist") && !shown.contains("Trip") && !shown.contains("Road"));
    }

    @Test
    public void aSongPlaysThroughTheSessionItsControlsActAndTheSleepTimerPauses() throws Exception {
        // 1800000 ms makes each song 30 minutes long, shown as "30:00"; both songs are by Ana on
        // Dawn, so the album holds two.
        MainActivity activity = songsTab(1800000, "Ana", "Dawn");
        Screens.tap(activity, "Albums");
        Screens.tap(activity, "Dawn");
        // The label is matched with its two leading spaces.
        Screens.tap(activity, "  Play");
        PlaybackController controller = (PlaybackController) activity.getTeldeVoApp().reminderHolder.getValue();
        assertTrue(controller.player.target instanceof wh1 && controller.isPlaying());
        assertEquals("Evening", controller.title.getValue());
        // Advancing the main looper five seconds moves the shown position to "0:05".
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertTrue(Screens.texts(activity).toString(), Screens.texts(activity).containsAll(List.of("0:05", "30:00", "Ana · Dawn")));

        Screens.tap(activity, "Next");
        assertEquals("Morning", controller.title.getValue());
        // After four seconds into Morning, the first Previous is expected to restart Morning near
        // zero, and only a second Previous returns to Evening.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        Screens.tap(activity, "Previous");
        assertTrue(controller.title.getValue().equals("Morning") && controller.player.getCurrentPosition() < 1000L);
        Screens.tap(activity, "Previous");
        assertEquals("Evening", controller.title.getValue());
        Screens.tap(activity, "Shuffle off");
        Screens.tap(activity, "Repeat off");
        Screens.tap(activity, "Playback speed");
        Screens.tap(activity, "1.5×");
        wh1 player = (wh1) controller.player.target;
        // The shuffle, repeat and speed taps are read back from the player target; the shuffle
        // setting is expected in the "teldevo_settings" preferences.
        assertTrue(player.shuffle && player.repeat == 2 && player.speedSettings.speed == 1.5f);
        assertTrue(activity.getSharedPreferences("teldevo_settings", 0).getBoolean("shuffle", false));

        Screens.tap(activity, "Equalizer");
        switchOf(activity.getWindow().getDecorView()).performClick();
        // Runs pending main-thread work so the switch's change is saved before
        // EqualizerConfig.load reads it.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(EqualizerConfig.load(activity).enabled);

        Screens.tap(activity, "Sleep timer");
        Screens.tap(activity, "30 minutes");
        Screens.tap(activity, "Sleep timer");
        Screens.tap(activity, "15 minutes"); // replaces the waiting timer, which neither pauses nor clears it
        // At 14 minutes the replacing 15-minute timer has not fired yet; one more minute reaches
        // it and playback pauses.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(14));
        assertTrue(controller.isPlaying());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1));
        assertFalse(controller.isPlaying());
        Screens.tap(activity, "Player");
        // The paused song stays on the Player screen.
        assertTrue(Screens.texts(activity).toString(), Screens.texts(activity).containsAll(List.of("Player", "Evening", "Ana · Dawn")));
    }

    /** Makes an empty playlist from the Playlists tab, then goes back to Songs. */
    static void newPlaylist(MainActivity activity, String name) {
        Screens.tap(activity, "Playlists");
        Screens.tap(activity, "New playlist");
        Screens.type(activity, name);
        Screens.tap(activity, "Save");
        Screens.tap(activity, "Songs");
    }

    /** Opens the song's sheet (its row's more button). */
    static void sheetOf(MainActivity activity, String song) {
        // Walks the song row, the parent of the title's view, whose last clickable view is taken
        // to be the more button.
        List<View> buttons = new ArrayList<>();
        MainActivityTest.clickables((View) Screens.find(activity, song).getParent(), buttons);
        buttons.get(buttons.size() - 1).performClick();
        Screens.texts(activity);
    }

    @Test
    public void aSongsSheetOpensItsAlbumAndArtistAddsItToAPlaylistAndPlaysIt() throws Exception {
        MainActivity activity = songsTab(60000, "Ben", "Dusk");
        newPlaylist(activity, "Road");
        sheetOf(activity, "Evening");
        Screens.tap(activity, "Dusk");
        // Tapping the album name on the sheet opens the Dusk album, and the artist name opens
        // Ben's page without the album title.
        assertTrue(Screens.texts(activity).toString(), Screens.texts(activity).containsAll(List.of("Dusk", "Ben", "Evening")));
        sheetOf(activity, "Evening");
        Screens.tap(activity, "Ben");
        List<String> shown = Screens.texts(activity);
        assertTrue(shown.toString(), shown.containsAll(List.of("Ben", "1 song", "Evening")) && !shown.contains("Dusk"));
        sheetOf(activity, "Evening");
        Screens.tap(activity, "Add to playlist");
        Screens.tap(activity, "Road");
        Screens.tap(activity, "Playlists");
        Screens.tap(activity, "Road");
        shown = Screens.texts(activity);
        assertTrue(shown.toString(), shown.contains("Evening") && !shown.contains("Morning"));
        sheetOf(activity, "Evening");
        Screens.tap(activity, "Play");
        PlaybackController controller = (PlaybackController) activity.getTeldeVoApp().reminderHolder.getValue();
        assertTrue(controller.isPlaying() && "Evening".equals(controller.title.getValue()));
    }

    @Test
    public void theMediaTopBarFlipsTheOrderAndMovesTheGridSize() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screens.tap(activity, "Media");
        // Each tap must succeed, so after each tap the next label has to be on screen: the order
        // button flips, and the tile size goes from Small to Medium to Large and back to Small.
        assertTrue(Screens.tap(activity, "Newest first") && Screens.tap(activity, "Oldest first"));
        assertTrue(Screens.tap(activity, "Small tiles") && Screens.tap(activity, "Medium tiles") && Screens.tap(activity, "Large tiles"));
        assertTrue(Screens.tap(activity, "Small tiles"));
    }

    @Test
    public void aSongAddedFromThePlayerIsInThePlaylistAndPlayPlaysIt() throws Exception {
        MainActivity activity = songsTab(60000, "Ben", "Dusk");
        PlaybackController controller = (PlaybackController) activity.getTeldeVoApp().reminderHolder.getValue();
        newPlaylist(activity, "Road");
        // Tapping a song opens the player, where "Add to playlist" is offered.
        Screens.tap(activity, "Evening");
        Screens.tap(activity, "Add to playlist");
        Screens.tap(activity, "Road");
        Screens.tap(activity, "Next");
        Screens.tap(activity, "Back");
        Screens.tap(activity, "Songs");
        Screens.tap(activity, "Playlists");
        Screens.tap(activity, "Road");
        assertTrue(Screens.texts(activity).toString(), Screens.texts(activity).containsAll(List.of("Evening", "1 song")));
        Screens.tap(activity, "  Play");
        // Playing the playlist queues only its one song.
        assertTrue(controller.title.getValue().equals("Evening") && ((wh1) controller.player.target).getItemCount() == 1);
    }

    /**
     * The timeout fails the test if opening a second song leaves the app hanging.
     */
    @Test(timeout = 60000)
    public void aSecondSongOpenedAfterTheFirstPlaysAndTheAppGoesOnAnswering() throws Exception {
        MainActivity activity = songsTab(60000, "Ben", "Dusk");
        PlaybackController controller = (PlaybackController) activity.getTeldeVoApp().reminderHolder.getValue();
        Screens.textsWith(activity, "Morning");
        Screens.tap(activity, "Morning");
        Screens.textsWith(activity, "Ana · Dawn");
        Screens.tap(activity, "Back");
        Screens.tap(activity, "Songs");
        Screens.tap(activity, "Evening");
        List<String> shown = Screens.textsWith(activity, "Ben · Dusk");
        // Opening Evening from the Songs tab is expected to queue both songs.
        assertTrue(shown.toString(), shown.contains("Evening") && controller.title.getValue().equals("Evening")
                && ((wh1) controller.player.target).getItemCount() == 2);
    }

    @Test
    public void theVideoPlayersControlsActAndHideAfterAPause() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        importSong(activity, "clip.mp4", "Clip", "", "", 60000);
        Screens.tap(activity, "Media");
        List<View> tiles = new ArrayList<>();
        MainActivityTest.clickables(activity.getWindow().getDecorView(), tiles);
        // The clip's tile is taken to be the last clickable view on the media screen.
        tiles.get(tiles.size() - 1).performClick();
        Screens.texts(activity);
        Screens.tap(activity, "Forward 10 seconds");
        // A short idle lets the position text update to "0:10" of the clip's one minute.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertTrue(Screens.texts(activity).toString(), Screens.texts(activity).containsAll(List.of("0:10", "1:00")));
        Screens.tap(activity, "Mute");
        assertTrue(Screens.texts(activity).contains("Muted"));
        Screens.tap(activity, "Normal");
        Screens.tap(activity, "1.5×");
        // The chosen speed is kept as a float under "speed" in the "teldevo_settings" preferences.
        assertEquals(1.5f, activity.getSharedPreferences("teldevo_settings", 0).getFloat("speed", 1f), 0f);
        Screens.tap(activity, "Full screen (landscape)");
        assertTrue(Screens.tap(activity, "Leave full screen"));
        // 3.1 seconds without input is expected to hide the controls, including the speed label.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3100));
        assertFalse(Screens.texts(activity).contains("1.5×"));
    }
}
