package unnamed;

import android.content.BroadcastReceiver;

import com.teldevo.app.TeldeVoApp;

/**
 * Runnable with several kinds. 8 (BootReceiver) re-arms the note reminders after a boot, an app
 * update or a clock or time-zone change, then finishes the broadcast, also when that fails.
 */
public final class BootTask implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public BootTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 8: {
                BroadcastReceiver.PendingResult pendingResult = (BroadcastReceiver.PendingResult) this.second;
                try {
                    ((TeldeVoApp) this.first).getNoteReminderScheduler().rescheduleAll();
                } finally {
                    pendingResult.finish();
                }
                return;
            }
            default:
                throw new IllegalStateException("BootTask kind " + this.kind + " is not available");
        }
    }
}
