/*
 * Starts background work for broadcasts whose action passes the rg0.u check against the four
 * system actions in bootActions. The work runs as a BootTask on a new thread, and goAsync keeps
 * the broadcast open while it runs.
 */
package com.teldevo.app.data.notes;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.teldevo.app.TeldeVoApp;

import java.util.Set;

import unnamed.BootTask;
import unnamed.hv4;
import unnamed.rg0;

public final class BootReceiver extends BroadcastReceiver {
    public static final Set bootActions = hv4.f(new String[]{"android.intent.action.BOOT_COMPLETED", "android.intent.action.MY_PACKAGE_REPLACED", "android.intent.action.TIMEZONE_CHANGED", "android.intent.action.TIME_SET"});

    @Override
    public final void onReceive(Context context, Intent intent) {
        // When the check fails, the method returns without calling goAsync, so the broadcast
        // finishes normally.
        if (rg0.u((Iterable) bootActions, intent.getAction())) {
            Context applicationContext = context.getApplicationContext();
            applicationContext.getClass();

            // This cast throws ClassCastException unless the application context is the TeldeVoApp
            // instance.
            TeldeVoApp app = (TeldeVoApp) applicationContext;
            PendingResult pendingResult = goAsync();

            new Thread(new BootTask(8, app, pendingResult)).start();
        }
    }
}
