/*
 * Lazily creates one process-wide AppCacheService and hands it to every caller. Creation happens
 * under the singleton's lock, so concurrent first calls still produce a single instance. The
 * service gets the application context when one exists, otherwise the caller's context. Only the
 * first call's context is used; later ones are ignored.
 */
package unnamed;

import android.content.Context;

public final class AppServiceHolder {
    public static final AppServiceHolder INSTANCE = new AppServiceHolder();
    public AppCacheService service = null;

    public static AppCacheService getService(final Context context) {
        AppServiceHolder serviceHolder = AppServiceHolder.INSTANCE;
        AppCacheService appCacheService;
        AppServiceHolder serviceHolder2 = serviceHolder;
        synchronized (serviceHolder) {
            appCacheService = serviceHolder2.service;
            if (appCacheService == null) {
                AppCacheService serviceAlt = new AppCacheService(context.getApplicationContext() != null ? context.getApplicationContext() : context);
                serviceHolder2.service = serviceAlt;
                appCacheService = serviceAlt;
            }
        }
        return appCacheService;
    }
}
