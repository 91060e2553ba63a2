/*
 * Builds a notification action from an icon, title and PendingIntent, marking it contextual with
 * generated replies allowed and giving it an empty extras Bundle. The constructor resolves the
 * icon's type so that only resource icons record a resource id.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import androidx.core.graphics.drawable.IconCompat;

import java.lang.reflect.InvocationTargetException;

public final class NotificationAction {
    public boolean allowGeneratedReplies;
    public IconCompat icon;
    public int iconResId;
    public final CharSequence title;
    public final PendingIntent actionIntent;
    public final Bundle extras;
    public final boolean contextual;

    public NotificationAction(IconCompat icon, CharSequence title, PendingIntent intent) {
        Bundle extras = new Bundle();
        this.allowGeneratedReplies = true;
        this.icon = icon;
        if (icon != null) {
            int type = icon.mType;
            // A type of -1 means the type must be read from the wrapped platform icon in mObj1; on
            // API 28 and up IconTypeResolver reads it.
            if (type == -1) {
                Object iconObject = icon.mObj1;
                if (Build.VERSION.SDK_INT >= 28) {
                    type = IconTypeResolver.getIconType(iconObject);
                } else {
                    // Below API 28 the icon type is read through reflection
                    try {
                        type = (Integer) iconObject.getClass().getMethod("getType", null).invoke(iconObject, null);
                    } catch (IllegalAccessException e) {
                        // Any reflection failure is logged and leaves the type at -1, so no
                        // resource id is recorded.
                        Log.e("IconCompat", "Unable to get icon type " + iconObject, e);
                        type = -1;
                    } catch (InvocationTargetException e) {
                        Log.e("IconCompat", "Unable to get icon type " + iconObject, e);
                        type = -1;
                    } catch (NoSuchMethodException e) {
                        Log.e("IconCompat", "Unable to get icon type " + iconObject, e);
                        type = -1;
                    }
                }
            }
            // Only type 2 sets iconResId; for any other type it keeps its default of 0.
            if (type == 2) {
                this.iconResId = icon.getResId();
            }
        }
        this.title = TextWrapper.limitLength(title);
        this.actionIntent = intent;
        this.extras = extras;
        this.contextual = true;
        this.allowGeneratedReplies = true;
    }
}
