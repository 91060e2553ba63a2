// Stand-in for Play services' DynamiteModule.getRemoteVersion under another name.
package unnamed;

import android.content.Context;

public final class ModuleVersion {
    private ModuleVersion() {
    }

    /** The installed version of a Play services module: no Play services here, so 0 (not available). */
    public static int query(Context context, String moduleId, boolean forceStaging) {
        return 0;
    }
}
