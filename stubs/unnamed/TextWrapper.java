// Stands for androidx.core.app.NotificationCompat.Builder (wrap and limitLength are its limitCharSequenceLength).
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.drawable.Icon;

import java.util.ArrayList;

public final class TextWrapper {
    public final Context context;
    public final String channelId;
    public final Notification notification;
    public final ArrayList<Notification.Action> actions;
    /**
     * Assigned directly with no cut to 5120 characters, unlike NotificationCompat.Builder's
     * setContentTitle and setContentText, which pass text through limitCharSequenceLength.
     */
    public CharSequence contentTitle;
    public CharSequence contentText;
    public PendingIntent contentIntent;
    public String category;
    public int priority;
    public NotificationStyle style;

    public TextWrapper(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
        this.notification = new Notification();
        this.notification.when = System.currentTimeMillis();
        this.actions = new ArrayList<>();
    }

    /** Texts longer than 5120 characters are cut to that length. */
    public static CharSequence wrap(CharSequence text) {
        if (text != null && text.length() > 5120) {
            return text.subSequence(0, 5120);
        }
        return text;
    }

    public static CharSequence limitLength(CharSequence text) {
        return wrap(text);
    }

    public TextWrapper setStyle(NotificationStyle style) {
        if (this.style != style) {
            this.style = style;
            if (style != null) {
                style.setBuilder(this);
            }
        }
        return this;
    }

    /** Sets or clears a Notification.flags bit (16 is FLAG_AUTO_CANCEL). */
    public void setFlag(int mask, boolean value) {
        if (value) {
            this.notification.flags |= mask;
        } else {
            this.notification.flags &= ~mask;
        }
    }

    public TextWrapper addAction(int icon, CharSequence title, PendingIntent intent) {
        Icon actionIcon = icon != 0 ? Icon.createWithResource(this.context, icon) : null;
        this.actions.add(new Notification.Action.Builder(actionIcon, wrap(title), intent).build());
        return this;
    }

    public Notification build() {
        return new CompatBuilder(this).build();
    }
}
