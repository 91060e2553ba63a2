// Stands for androidx.core.os.HandlerCompat (createAsync): hands on to Handler.createAsync on API 28+.
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

public final class HandlerFactory {
    private HandlerFactory() {
    }

    public static Handler createAsync(Looper looper) {
        if (Build.VERSION.SDK_INT >= 28) {
            return Handler.createAsync(looper);
        }
        return new Handler(looper);
    }
}
