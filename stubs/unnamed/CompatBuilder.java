// Stands for androidx.core.app.NotificationCompatBuilder: turns a NotificationCompat.Builder into a platform Notification.
package unnamed;

import android.app.Notification;
import android.os.Build;

public final class CompatBuilder {
    public final TextWrapper compat;
    /** The platform Notification.Builder, as styles read it. */
    public final Object notificationBuilder;

    public CompatBuilder(TextWrapper compat) {
        this.compat = compat;
        Notification.Builder builder = Build.VERSION.SDK_INT >= 26
                ? new Notification.Builder(compat.context, compat.channelId)
                : new Notification.Builder(compat.context);
        Notification n = compat.notification;
        // Only these fields reach the platform builder. NotificationCompatBuilder also carries
        // extras, large icon, sound, vibration, progress and more, which this stub drops.
        builder.setWhen(n.when)
                .setSmallIcon(n.icon)
                .setContentTitle(compat.contentTitle)
                .setContentText(compat.contentText)
                .setContentIntent(compat.contentIntent)
                .setCategory(compat.category)
                .setPriority(compat.priority)
                .setAutoCancel((n.flags & Notification.FLAG_AUTO_CANCEL) != 0)
                .setOngoing((n.flags & Notification.FLAG_ONGOING_EVENT) != 0)
                .setOnlyAlertOnce((n.flags & Notification.FLAG_ONLY_ALERT_ONCE) != 0);
        for (Notification.Action action : compat.actions) {
            builder.addAction(action);
        }
        this.notificationBuilder = builder;
    }

    public Notification build() {
        NotificationStyle style = this.compat.style;
        if (style != null) {
            style.apply(this);
        }
        return ((Notification.Builder) this.notificationBuilder).build();
    }
}
