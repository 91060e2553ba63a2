// Stand-in for an unidentified library's per-application service under another name; it keeps its context only.
package unnamed;

import android.content.Context;

public class AppCacheService {
    public final Context context;

    public AppCacheService(Context context) {
        this.context = context;
    }
}
