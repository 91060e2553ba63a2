// Stand-in for androidx.core's AIDL interface INotificationSideChannel under another name.
package unnamed;

import android.os.IInterface;

public interface NotificationService extends IInterface {
    String DESCRIPTOR = "android.support.v4.app.INotificationSideChannel";
}
