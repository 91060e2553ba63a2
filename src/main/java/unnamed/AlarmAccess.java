package unnamed;

import android.app.AlarmManager;
import android.content.Context;
import android.os.Build;

/** Whether the app may schedule exact alarms (note reminders): always before Android 12. */
public final class AlarmAccess {
    public final Context context;

    public AlarmAccess(Context context) {
        this.context = context;
    }

    public boolean isGranted() {
        if (Build.VERSION.SDK_INT < 31) {
            return true;
        }
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(AlarmManager.class);
        return alarmManager != null && alarmManager.canScheduleExactAlarms();
    }
}
