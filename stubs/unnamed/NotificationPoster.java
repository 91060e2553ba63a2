// Stands for androidx.core.app.NotificationManagerCompat: hands on to the system NotificationManager.
package unnamed;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

public class NotificationPoster {
    public final Context context;
    public final NotificationManager manager;

    public NotificationPoster(Context context) {
        this.context = context;
        this.manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /**
     * Always posts straight to the system manager, unlike the library, which may use a side
     * channel on old Android versions.
     */
    public void notify(int id, Notification notification) {
        this.manager.notify(null, id, notification);
    }
}
