// Stand-in for ML Kit's optional-module registration (OptionalModuleUtils) under another name.
package unnamed;

import android.content.Context;

/** Registers the scanner module with Play services; there are no Play services here, so nothing is registered. */
public final class ModuleLoader {
    private ModuleLoader() {
    }

    public static void register(Context context, Object moduleConfig) {
    }
}
