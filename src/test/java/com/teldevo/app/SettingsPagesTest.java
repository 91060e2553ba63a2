package com.teldevo.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.AppearanceState;
import unnamed.ColorScheme;
import unnamed.LayoutMode;
import unnamed.SettingsHolder;
import unnamed.SettingsStore;
import unnamed.TextSizeOption;
import unnamed.ThemeMode;
import unnamed.TileSize;
import unnamed.ViewSettings;

/** Settings' pages: Appearance's "Light or dark" themes the app and its choices (and the library's layout) are kept; About's donation card. */
@RunWith(RobolectricTestRunner.class)
public class SettingsPagesTest {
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
        int dark = (int) (ColorScheme.dark().background >>> 32);
        AppLockTest.tapAll(activity, "Settings", "Appearance");
        assertFalse(shows(activity.getWindow().getDecorView(), dark));

        AppLockTest.tapAll(activity, "Dark", "Large", "Grid", "Large tiles");
        assertTrue(shows(activity.getWindow().getDecorView(), dark));
        AppearanceState kept = (AppearanceState) new SettingsStore(activity).appearance.getValue();
        assertEquals(ThemeMode.DARK, kept.theme);
        assertEquals(TextSizeOption.LARGE, kept.textSize);
        ViewSettings view = (ViewSettings) new SettingsHolder(activity).settingsFlow.getValue();
        assertEquals(LayoutMode.GRID, view.layout);
        assertEquals(TileSize.LARGE, view.gridSize);
    }

    @Test
    public void aboutsDonationCardOpensThePaymentPage() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppLockTest.tapAll(activity, "About", "Donate");
        assertEquals("https://give.paychangu.com/example-donation", shadowOf(activity).getNextStartedActivity().getDataString());
    }
}
