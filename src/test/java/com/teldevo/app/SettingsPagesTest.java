/*
 * Drives the real MainActivity by tapping screen texts and checks each Settings page's effect both
 * on screen and in what is stored. The Appearance test compares view backgrounds against the dark
 * scheme's colour and then re-reads the stored choices through fresh SettingsStore and
 * SettingsHolder objects. The content-search test seeds one library file, switches the feature off
 * and on, and polls the indexer's OCR map. The calendars test registers two phone calendars and
 * grants calendar reading before the activity is built. The About test reads the intent the
 * donation card starts.
 */
package com.teldevo.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AppSettings;
import unnamed.AppearanceState;
import unnamed.ColorScheme;
import unnamed.FileEntry;
import unnamed.LayoutMode;
import unnamed.SettingsHolder;
import unnamed.SettingsStore;
import unnamed.TextSizeOption;
import unnamed.ThemeMode;
import unnamed.TileSize;
import unnamed.ViewSettings;

/** Settings' pages: Appearance's "Light or dark" themes the app and its choices (and the library's layout) are kept; the content search's switch and "Read again"; calendars; the Storage row; About's donation card. */
@RunWith(RobolectricTestRunner.class)
public class SettingsPagesTest {
    /**
     * Depth-first search from the given view for any view whose background is a ColorDrawable of
     * exactly this ARGB int, so a themed surface anywhere in the tree is enough to pass.
     */
    private static boolean shows(View view, int background) {
        if (view.getBackground() instanceof ColorDrawable && ((ColorDrawable) view.getBackground()).getColor() == background) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), background)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Test
    public void choicesOnAppearanceThemeTheAppAndAreKept() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The scheme's background is a packed long; its top 32 bits are taken here as the ARGB int
        // that ColorDrawable.getColor is compared against.
        int dark = (int) (ColorScheme.dark().background >>> 32);
        AppLockTest.tapAll(activity, "Settings", "Appearance");
        // The default theme must not paint the dark background, or the later assertTrue would
        // prove nothing.
        assertFalse(shows(activity.getWindow().getDecorView(), dark));

        // Each text is tapped in turn on the Appearance page: theme, text size, library layout,
        // then tile size.
        AppLockTest.tapAll(activity, "Dark", "Large", "Grid", "Large tiles");
        assertTrue(shows(activity.getWindow().getDecorView(), dark));
        // A new store is built so the check reads what was persisted, not the state held in memory
        // by the running screen.
        AppearanceState kept = (AppearanceState) new SettingsStore(activity).appearance.getValue();
        assertEquals(ThemeMode.DARK, kept.theme);
        assertEquals(TextSizeOption.LARGE, kept.textSize);
        ViewSettings view = (ViewSettings) new SettingsHolder(activity).settingsFlow.getValue();
        assertEquals(LayoutMode.GRID, view.layout);
        assertEquals(TileSize.LARGE, view.gridSize);
    }

    @Test
    public void lookingInsidePhotosIsTurnedOffAndOnAndReadAgain() throws Exception {
        TeldeVoApp app = (TeldeVoApp) RuntimeEnvironment.getApplication();
        // The file is added before the activity is built so that the Settings page counts it,
        // giving "All 1 file read".
        SearchTest.add(app.getFileRepository(), "pier.jpg", 100, System.currentTimeMillis());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppLockTest.tapAll(activity, "Settings");
        assertTrue(Screens.textsWith(activity, "All 1 file read").contains("All 1 file read"));

        AppLockTest.tapAll(activity, "Look inside photos and documents");
        // Switching off must both store photoText as false and hide "Read again".
        assertFalse(((AppSettings) new SettingsStore(activity).stateFlow.getValue()).photoText);
        assertFalse(Screens.texts(activity).contains("Read again"));
        AppLockTest.tapAll(activity, "Look inside photos and documents");
        assertTrue(Screens.textsWith(activity, "All 1 file read").contains("Read again"));

        String id = ((FileEntry) app.getFileRepository().getFiles().getValue().get(0)).id;
        // A dummy text is planted for the file, so a re-read has to replace it; the file has no
        // readable content, so a finished re-read leaves "".
        app.getMediaIndexer().getOcrTexts().put(id, "receipt");
        AppLockTest.tapAll(activity, "Read again");
        // Polls for up to 200 × 50 ms = 10 s while the re-read runs off the test thread.
        for (int i = 0; i < 200 && !"".equals(app.getMediaIndexer().getOcrTexts().get(id)); i++) {
            Thread.sleep(50);
        }
        assertEquals("", app.getMediaIndexer().getOcrTexts().get(id));
    }

    @Test
    public void calendarsInSettingsChooseWhereNewEventsGoAndStorageOpensItsPage() {
        List<Long> calendars = Screens.phoneCalendars("Personal", "Work");
        // Permission is granted before the activity is built, so the Calendars page can list the
        // phone's calendars.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CALENDAR);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppLockTest.tapAll(activity, "Settings", "Calendars");
        List<String> shown = Screens.texts(activity);
        assertTrue(shown.toString(), shown.contains("me@example.com") && shown.contains("Personal") && shown.contains("New events go to"));
        AppLockTest.tapAll(activity, "Work");
        // Tapping Work must store its id, the second one returned by phoneCalendars; the default
        // of -1 means nothing was stored.
        assertEquals((long) calendars.get(1), activity.getSharedPreferences("teldevo_calendar", 0).getLong("write_calendar", -1L));

        AppLockTest.tapAll(activity, "Back", "Storage");
        // The Storage page is recognised by its first two texts, its back button and its title.
        assertEquals(Arrays.asList("Back", "Storage"), Screens.texts(activity).subList(0, 2));
    }

    @Test
    public void aboutsDonationCardOpensThePaymentPage() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppLockTest.tapAll(activity, "About", "Donate");
        // The card must start an activity whose data is the payment page URI.
        assertEquals("https://give.paychangu.com/example-donation", shadowOf(activity).getNextStartedActivity().getDataString());
    }
}
