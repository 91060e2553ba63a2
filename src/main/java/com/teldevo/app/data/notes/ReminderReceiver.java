/*
 * Passes a reminder broadcast to a SwitchTask on a new thread, together with the app, the intent
 * action and the note_id extra, and keeps the broadcast pending through goAsync.
 */
package com.teldevo.app.data.notes;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.teldevo.app.TeldeVoApp;

import unnamed.SwitchTask;

public final class ReminderReceiver extends BroadcastReceiver {
    public static final int $stable = 0;

    @Override
    public final void onReceive(Context context, Intent intent) {
        Context applicationContext = context.getApplicationContext();
        applicationContext.getClass();

        TeldeVoApp app = (TeldeVoApp) applicationContext;
        String noteId = intent.getStringExtra("note_id");

        // goAsync is called only when both note_id and the action are present, so an intent
        // missing either one is dropped without starting a thread.
        if (noteId != null) {
            String action = intent.getAction();
            if (action != null) {
                PendingResult pendingResult = goAsync();
                new Thread(new SwitchTask(app, action, noteId, pendingResult, 10)).start();
            }
        }
    }
}
