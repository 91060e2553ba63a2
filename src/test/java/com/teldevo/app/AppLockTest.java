/*
 * Drives MainActivity under Robolectric by tapping visible texts to set a PIN, password or
 * pattern, then stops and restarts the activity to bring up the lock screen and checks its
 * messages. tapAll asserts that each tap found its text, and draw sends touch events to the
 * pattern pad found by touchable. The lock delay is crossed by advancing the main looper's clock,
 * and the lockout by rewriting the stored deadline.
 */
package com.teldevo.app;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.List;

/** The app lock set up by clicks: Settings, the TeldeVo code page, App lock and Lock after. */
@RunWith(RobolectricTestRunner.class)
public class AppLockTest {
    /**
     * The screen is read before each tap and that list is discarded; when a tap finds no match,
     * the failure message holds the missing text and everything shown.
     */
    static void tapAll(MainActivity activity, String... texts) {
        for (String text : texts) {
            Screens.texts(activity);
            assertTrue(text + " in " + Screens.texts(activity), Screens.tap(activity, text));
        }
    }

    @Test
    public void aPinSetInSettingsLocksTheAppAfterTheDelayLocksOutWrongTriesAndChangingItAsksTheOldOne() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        // The PIN 1357 is tapped digit by digit; the same four digits must be entered again before
        // "PIN is set" shows.
        tapAll(activity, "Settings", "TeldeVo code", "1", "3", "5", "7");
        assertTrue(Screens.texts(activity).contains("Enter it again to confirm"));
        tapAll(activity, "1", "3", "5", "7");
        assertTrue(Screens.texts(activity).contains("PIN is set"));

        // The delay shown as "1 minute" is tapped, then "5 minutes" is picked; afterwards only the
        // new value may show.
        tapAll(activity, "Back", "App lock", "1 minute", "5 minutes");
        List<String> shown = Screens.texts(activity);
        assertTrue(shown.toString(), shown.contains("PIN") && shown.contains("5 minutes") && !shown.contains("1 minute"));

        controller.pause().stop();
        // 301 seconds is one second past the five-minute delay, so the lock must be up when the
        // activity resumes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(301));
        controller.start().resume();
        assertTrue(Screens.texts(activity).contains("Enter your PIN"));

        // The wrong PIN 2468 first gives a retry message; four more wrong entries make five in
        // all, which must bring the 30 s lockout.
        tapAll(activity, "2", "4", "6", "8");
        assertTrue(Screens.texts(activity).contains("Wrong PIN. Try again."));
        for (int i = 0; i < 4; i++) {
            tapAll(activity, "2", "4", "6", "8");
        }
        assertTrue(Screens.texts(activity).contains("Too many wrong tries. Try again in 30 s."));
        // The 30 seconds pass on both clocks: the stored deadline (wall clock) and the countdown (looper).
        activity.getSharedPreferences("teldevo_lock", 0).edit().putLong("until", System.currentTimeMillis()).commit();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The right PIN unlocks, then changing the code must first ask for the current PIN, and
        // only after it is given is a new one asked for.
        tapAll(activity, "1", "3", "5", "7", "TeldeVo code", "Change the TeldeVo code");
        assertTrue(Screens.texts(activity).contains("Enter your current PIN to change it."));
        tapAll(activity, "1", "3", "5", "7");
        assertTrue(Screens.texts(activity).contains("Choose a 4-digit PIN"));
    }

    @Test
    public void aPasswordShorterThanSixCharactersIsRefusedAndASixCharacterOneLocksTheApp() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        // Tapping the shown kind "PIN" offers the others, and "Password" is chosen.
        tapAll(activity, "Settings", "TeldeVo code", "PIN", "Password");
        // Five characters, one short of the six needed, are refused; the six-character "abc123"
        // then passes to the confirm step and is typed again.
        Screens.type(activity, "abc12");
        tapAll(activity, "Continue");
        assertTrue(Screens.texts(activity).contains("Use at least 6 characters."));
        Screens.type(activity, "abc123");
        tapAll(activity, "Continue");
        Screens.type(activity, "abc123");
        // "Straight away" replaces the one-minute delay, so a stop and start with no looper time
        // passing must already lock.
        tapAll(activity, "Save", "Back", "App lock", "1 minute", "Straight away");

        controller.pause().stop().start().resume();
        assertTrue(Screens.texts(activity).contains("Enter your password"));
        Screens.type(activity, "abc123");
        tapAll(activity, "Unlock");
        assertTrue(Screens.texts(activity).contains("Settings"));
    }

    /** The innermost view taking touches (the unlock screen's own box takes them too). */
    private static View touchable(View view) {
        // Depth first: children are searched before the view itself, so the deepest view with a
        // touch listener in the first matching branch wins over a listening parent.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = touchable(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return shadowOf(view).getOnTouchListener() != null ? view : null;
    }

    /** Drags one finger across the pattern pad's cells (a third of its 300 dp each way), in order. */
    private static void draw(MainActivity activity, int... cells) {
        // Each cell is 100 dp turned into pixels. Cell n sits at column n % 3 and row n / 3,
        // touched at its centre; e.g. cell 5 is column 2, row 1, at (2.5, 1.5) cells.
        float cell = 100 * activity.getResources().getDisplayMetrics().density;
        View pad = touchable(activity.getWindow().getDecorView());
        long down = SystemClock.uptimeMillis();
        // The loop sends one more event than there are cells: DOWN on the first cell, MOVE on each
        // later one, then UP repeated on the last. For 0, 1, 2, 5: DOWN 0, MOVE 1, 2, 5, UP 5.
        for (int i = 0; i <= cells.length; i++) {
            int at = cells[Math.min(i, cells.length - 1)];
            int action = i == 0 ? MotionEvent.ACTION_DOWN : i == cells.length ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            // Event times grow by 1 ms per step from the same down time, and the looper is idled
            // after each so the pad handles it before the next.
            pad.dispatchTouchEvent(MotionEvent.obtain(down, down + i, action, (at % 3 + 0.5f) * cell, (at / 3 + 0.5f) * cell, 0));
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void aDrawnPatternLocksAndUnlocksTheApp() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        tapAll(activity, "Settings", "TeldeVo code", "PIN", "Pattern");
        // The same 0-1-2-5 shape is drawn twice: once to set it, once to confirm.
        draw(activity, 0, 1, 2, 5);
        draw(activity, 0, 1, 2, 5);
        assertTrue(Screens.texts(activity).contains("Pattern is set"));
        tapAll(activity, "Back", "App lock", "1 minute", "Straight away");

        controller.pause().stop().start().resume();
        assertTrue(Screens.texts(activity).contains("Draw your pattern"));
        // 0-3-6-7 is a different shape and must be refused; the right shape then opens the app
        // back on Settings.
        draw(activity, 0, 3, 6, 7);
        assertTrue(Screens.texts(activity).contains("Wrong pattern. Try again."));
        draw(activity, 0, 1, 2, 5);
        assertTrue(Screens.texts(activity).contains("Settings"));
    }

    @Test
    public void withoutACodeTheLockAsksForThePhonesUnlockWhichIsNotHere() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        // No code is set, so the lock screen offers the phone's own unlock; Robolectric gives no
        // such unlock, and the tap must end in the failure message.
        tapAll(activity, "Settings", "App lock", "1 minute", "Straight away");
        controller.pause().stop().start().resume();
        tapAll(activity, "Use fingerprint or screen lock");
        assertTrue(Screens.texts(activity).contains("That did not work. Try again."));
    }
}
