package com.teldevo.app;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The host's part of starting the app (README, "Start"): Robolectric launches MainActivity through
 * the manifest, with TeldeVoApp as the Application, and this prints the texts the screen shows, one
 * a line. The phone has a calendar provider with two calendars (Personal and Work), and a permission
 * the app asks for is granted, as a user tapping Allow would; it has a camera. -Dstart.action=ACTION starts it with that intent action (a shortcut, for example
 * com.teldevo.app.action.NEW_NOTE); -Dstart.click="Files|Trips" then clicks those texts in turn, as a user
 * would ("=Lunch" types Lunch into the first empty text field), and prints what the last screen shows. Run only when named (-Dtest=StartApp); surefire leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() {
        Intent intent = new Intent(Intent.ACTION_MAIN);
        String action = System.getProperty("start.action");
        if (action != null && !action.isEmpty()) {
            intent.setAction(action);
        }
        Screens.phoneCalendars("Personal", "Work");
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setSystemFeature(PackageManager.FEATURE_CAMERA_ANY, true);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        String clicks = System.getProperty("start.click", "");
        for (String text : clicks.isEmpty() ? new String[0] : clicks.split("\\|")) {
            Screens.texts(activity);
            if (text.startsWith("=") ? Screens.type(activity, text.substring(1)) == null : !Screens.tap(activity, text)) {
                System.out.println("(nothing shows \"" + text + "\")");
            }
            Screens.allow(activity);
        }
        for (String text : Screens.texts(activity)) {
            System.out.println(text);
        }
    }
}
