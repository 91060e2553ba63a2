/*
 * Applies an expanded big-text layout to the platform notification builder held by a
 * CompatBuilder, and reports the compat style class name it matches.
 */
package unnamed;

import android.app.Notification;

public final class BigTextStyleCompat extends NotificationStyle {
    public CharSequence bigText;

    public BigTextStyleCompat(int i) {
        super(i);
    }

    @Override
    public final void apply(CompatBuilder compatBuilder) {
        // The cast assumes notificationBuilder holds a Notification.Builder; any other type throws
        // ClassCastException.
        Notification.Builder builder = (Notification.Builder) compatBuilder.notificationBuilder;
        // The style attaches itself to the builder it is created with
        new Notification.BigTextStyle(builder).setBigContentTitle(null).bigText(this.bigText);
    }

    @Override
    public final String getClassName() {
        return "androidx.core.app.NotificationCompat$BigTextStyle";
    }
}
