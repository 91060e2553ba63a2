/*
 * A notification style that, when applied, puts a platform MediaStyle on the wrapped
 * Notification.Builder. The style is linked to the session token reached through holder, and shows
 * compactViewActions in the compact view when they are set. It also adds the controller's session
 * extras under a fixed bundle key.
 */
package unnamed;

import android.app.Notification;
import android.os.Bundle;

public final class MediaSessionStyleBuilder extends NotificationStyle {
    public int[] compactViewActions;
    public final SessionHolder holder;

    public MediaSessionStyleBuilder(SessionHolder holder) {
        super(4);
        this.holder = holder;
    }

    @Override public final void apply(CompatBuilder wrapper) {
        var builder = (Notification.Builder) wrapper.notificationBuilder;
        Notification.MediaStyle style = new Notification.MediaStyle();
        var holder = this.holder;
        Notification.MediaStyle mediaStyle = style.setMediaSession(((SessionState) holder.controller.mediaSession.sessionState.element).tokenHolder.token);
        var compactViewActions = this.compactViewActions;
        // Leaving the array null leaves the compact view unconfigured.
        if (compactViewActions != null) {
            mediaStyle.setShowActionsInCompactView(compactViewActions);
        }

        builder.setStyle(mediaStyle);

        var bundle = new Bundle();
        bundle.putBundle("androidx.media3.session", holder.controller.sessionExtras.toBundle());
        builder.addExtras(bundle);
    }
}
