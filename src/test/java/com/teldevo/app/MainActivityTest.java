package com.teldevo.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/** MainActivity started through the manifest's TeldeVoApp: the root, a shortcut, and the auto-lock. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static List<String> texts(MainActivity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        List<String> texts = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    @Test
    public void startShowsNavigationAndAShortcutLeadsToItsScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        List<String> shown = texts(activity);
        assertTrue(shown.toString(), shown.contains("Notes") && shown.contains("Calendar") && shown.contains("Settings"));
        assertFalse(shown.contains("Back"));

        activity.onNewIntent(new Intent("com.teldevo.app.action.NEW_NOTE"));
        shown = texts(activity);
        assertTrue(shown.toString(), shown.contains("New note") && shown.contains("Back"));
    }

    @Test
    public void appLockLocksAgainOnlyAfterTheLockDelay() {
        Context context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences("teldevo_settings", 0).edit().putBoolean("app_lock", true).putInt("lock_delay", 60).commit();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        assertEquals(List.of("TeldeVo is locked"), texts(activity));

        // As a successful unlock does.
        activity.getTeldeVoApp().getAutoLockController().lockedFlow.setValue(Boolean.FALSE);
        assertTrue(texts(activity).contains("Notes"));

        controller.pause().stop();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        controller.start().resume();
        assertTrue(texts(activity).contains("Notes"));

        controller.pause().stop();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        controller.start().resume();
        assertEquals(List.of("TeldeVo is locked"), texts(activity));
    }
}
