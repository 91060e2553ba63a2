/*
 * Main activity that forwards incoming intents into two state flows on the app object, counts
 * fresh opens, configures an insets controller chosen by SDK level and installs the Compose
 * content. handleIntent runs from both onCreate and onNewIntent: it writes a note id to noteStore
 * and a shortcut action to shortcutHandler. onStop stamps the elapsed-realtime clock on the
 * AutoLockController, and onStart compares against that stamp to set the locked flow. The insets
 * setup from onCreate is repeated each time the window regains focus.
 */
package com.teldevo.app;

import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.view.Window;

import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.MutableStateFlow;

import unnamed.ActivityComposeKt;
import unnamed.AutoLockController;
import unnamed.ComponentActivity;
import unnamed.Consumer;
import unnamed.EdgeToEdge;
import unnamed.InsetsController;
import unnamed.InsetsControllerApi26;
import unnamed.InsetsControllerApi35;
import unnamed.Lambda;
import unnamed.LazyValue2;
import unnamed.AppSettings;
import unnamed.WindowWithDecorView;
import unnamed.SetsKt;
import unnamed.StartupFactory;

public final class MainActivity extends ComponentActivity {
    /**
     * handleIntent publishes only these actions; any other action, or none, is ignored at that
     * step, though a note_id extra is still read.
     */
    public static final Set SHORTCUT_ACTIONS = SetsKt.setOf(new String[]{"com.teldevo.app.action.NEW_NOTE", "com.teldevo.app.action.SEARCH", "com.teldevo.app.action.CALENDAR"});
    public final LazyValue2 startupGate;

    public MainActivity() {
        StartupFactory startupFactory = new StartupFactory(22, this);
        this.startupGate = new LazyValue2(startupFactory);
    }

    public final TeldeVoApp getTeldeVoApp() {
        Application application = getApplication();
        // Throws ClassCastException if the running Application is not a TeldeVoApp.
        return (TeldeVoApp) application;
    }

    public final void handleIntent(Intent intent) {
        String stringExtra;
        // The note id is taken whatever the action; a null intent or a missing extra leaves
        // noteStore as it was.
        if (intent != null && (stringExtra = intent.getStringExtra("note_id")) != null) {
            MutableStateFlow stateFlow = getTeldeVoApp().noteStore;
            stateFlow.setValue(stringExtra);
        }
        String action = intent != null ? intent.getAction() : null;
        // Each shortcut intent is handled only once, also across recreation.
        if (!CollectionsKt.contains(SHORTCUT_ACTIONS, action) || intent == null || intent.getBooleanExtra("teldevo.shortcut.handled", false)) {
            return;
        }
        intent.putExtra("teldevo.shortcut.handled", true);
        MutableStateFlow stateFlow2 = getTeldeVoApp().shortcutHandler;
        // StateFlow skips a value equal to its current one, so if the same action is still held
        // and has not been reset to null, setting it again emits nothing.
        stateFlow2.setValue(action);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        EdgeToEdge.enable(this);
        // This runs before the open count and setContent, so both flows already hold this intent's
        // values when the content is installed.
        handleIntent(getIntent());
        // A new open (not a recreation) counts towards the rating prompt, which reads "opens" beside
        // FirstSeenTracker's first_seen.
        if (bundle == null) {
            SharedPreferences support = getTeldeVoApp().widgetHolder.getValue().prefs;
            // Read-modify-write on one key: a stored 4 becomes 5, and a missing key starts from 0,
            // so the first open stores 1; apply() writes in the background.
            support.edit().putInt("opens", support.getInt("opens", 0) + 1).apply();
        }
        Window window = getWindow();
        View decorView = getWindow().getDecorView();
        WindowWithDecorView resourceAdapter = new WindowWithDecorView(decorView);
        int i = Build.VERSION.SDK_INT;
        // Pick the insets controller matching the running API level.
        InsetsController insetsController;
        // For example, SDK 33 takes the plain InsetsController with 1, SDK 28 the Api26 variant
        // with 0, and SDK 24 the plain one with 0.
        if (i >= 35) {
            insetsController = new InsetsControllerApi35(window, resourceAdapter, 1);
        } else if (i >= 30) {
            insetsController = new InsetsController(window, resourceAdapter, 1);
        } else if (i >= 26) {
            insetsController = new InsetsControllerApi26(window, resourceAdapter, 0);
        } else {
            insetsController = new InsetsController(window, resourceAdapter, 0);
        }
        insetsController.configure();
        insetsController.setBehavior(2);
        Consumer consumer = new Consumer(12, this);
        Lambda lambda = new Lambda(-1668798502, consumer, true);
        ActivityComposeKt.setContent(this, lambda);
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Activity.onNewIntent does not replace getIntent(), so only the new intent is handled
        // here, with its own handled mark.
        handleIntent(intent);
    }

    // Locks the app when it stayed in the background longer than the configured timeout.
    @Override
    public final void onStart() {
        super.onStart();
        final AutoLockController autoLockController = getTeldeVoApp().getAutoLockController();
        AppSettings lockSettings = (AppSettings) autoLockController.settingsSource.stateFlow.getValue();
        MutableStateFlow stateFlow = autoLockController.lockedFlow;
        // Nothing happens if the app is already locked or if lastStoppedAt is 0.
        if (!((Boolean) stateFlow.getValue()).booleanValue() && autoLockController.lastStoppedAt != 0) {
            long elapsed = SystemClock.elapsedRealtime() - autoLockController.lastStoppedAt;
            boolean z = lockSettings.appLock;
            int i = lockSettings.lockDelay;
            if (z) {
                // lockDelay counts seconds, and the L suffix makes the product long. With
                // lockDelay 30, j is 30000 ms: an elapsed 45000 ms locks, while 20000 ms does not.
                // A lockDelay of 0 locks on any return while appLock is on.
                long j = i * 1000L;
                if (elapsed >= j) {
                    stateFlow.setValue(Boolean.TRUE);
                }
            }
        }
    }

    @Override
    public final void onStop() {
        final AutoLockController autoLockController = getTeldeVoApp().getAutoLockController();
        // elapsedRealtime keeps counting through deep sleep and ignores wall-clock changes, so the
        // timeout holds even if the device slept or the time was changed.
        autoLockController.lastStoppedAt = SystemClock.elapsedRealtime();
        super.onStop();
    }

    @Override
    public final void onWindowFocusChanged(boolean z) {
        super.onWindowFocusChanged(z);
        // Only gaining focus reapplies the setup. It copies the SDK branches in onCreate, so a
        // change to one must be mirrored in the other.
        if (z) {
            Window window = getWindow();
            View decorView = getWindow().getDecorView();
            WindowWithDecorView resourceAdapter = new WindowWithDecorView(decorView);
            int i = Build.VERSION.SDK_INT;
            InsetsController insetsController;
            if (i >= 35) {
                insetsController = new InsetsControllerApi35(window, resourceAdapter, 1);
            } else if (i >= 30) {
                insetsController = new InsetsController(window, resourceAdapter, 1);
            } else if (i >= 26) {
                insetsController = new InsetsControllerApi26(window, resourceAdapter, 0);
            } else {
                insetsController = new InsetsController(window, resourceAdapter, 0);
            }
            insetsController.configure();
            insetsController.setBehavior(2);
        }
    }
}
