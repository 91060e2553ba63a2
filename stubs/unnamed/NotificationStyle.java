// Stands for androidx.core.app.NotificationCompat.Style: applied to the platform builder when a notification is built.
package unnamed;

public abstract class NotificationStyle {
    public final int kind;
    public TextWrapper builder;

    public NotificationStyle(int kind) {
        this.kind = kind;
    }

    public void setBuilder(TextWrapper builder) {
        if (this.builder != builder) {
            this.builder = builder;
            if (builder != null) {
                builder.setStyle(this);
            }
        }
    }

    /** Puts the style on compatBuilder's platform Notification.Builder. */
    public void apply(CompatBuilder compatBuilder) {
    }

    public String getClassName() {
        return null;
    }
}
