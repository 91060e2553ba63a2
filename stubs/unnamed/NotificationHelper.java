// Stand-in for androidx.core.app.NotificationManagerCompat under another name (alias of NotificationPoster;
// notificationManager is its manager).
package unnamed;

import android.app.NotificationManager;
import android.content.Context;

public class NotificationHelper extends NotificationPoster {
    public final NotificationManager notificationManager;

    public NotificationHelper(Context context) {
        super(context);
        this.notificationManager = this.manager;
    }
}
