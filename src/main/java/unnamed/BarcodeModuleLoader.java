/*
 * Sets up a loader for an optional module. It records the app's package name and signature, wraps
 * two dispatchers in deferreds built by LazyFactory (calling prepare before each create), and
 * resolves a status for the requested module name. ModuleVersion.query supplies that status only
 * when the name is a key of the static OPTIONAL_MODULES table.
 */
package unnamed;

import android.content.Context;

import java.util.HashMap;
import java.util.Objects;

import kotlinx.coroutines.CompletableDeferred;

public final class BarcodeModuleLoader {
    public static final ModuleList OPTIONAL_MODULES;
    public static ModuleSession instance;
    public final CompletableDeferred primaryLazy;
    public final CompletableDeferred secondaryLazy;
    public final ModuleConfig listener;
    public final ModuleOptions options;
    public final int moduleStatus;
    public final String packageName;
    public final String signature;
    public final String moduleName;

    static {
        Object[] entries = {"optional-module-barcode", "com.google.android.gms.vision.barcode"};
        Objects.requireNonNull(entries[0]);
        Objects.requireNonNull(entries[1]);
        OPTIONAL_MODULES = new ModuleList(3, entries);
    }

    public BarcodeModuleLoader(Context context, ModuleConfig listener, ModuleOptions options, String moduleName) {
        new HashMap();
        new HashMap();
        this.packageName = context.getPackageName();
        this.signature = PackageSignature.of(context);
        this.listener = listener;
        this.options = options;
        CalendarUtils.ensureInstance();
        this.moduleName = moduleName;
        LazyFactory.prepare();

        CallableDispatcher callableDispatcher = new CallableDispatcher(0, this);
        this.primaryLazy = LazyFactory.create(callableDispatcher);
        LazyFactory.prepare();

        ModuleFactoryB moduleFactoryB = new ModuleFactoryB(listener, 0);
        this.secondaryLazy = LazyFactory.create(moduleFactoryB);

        ModuleList moduleList = OPTIONAL_MODULES;
        // moduleStatus is final, so each path assigns it exactly once. The early return skips the
        // -1 assignment, which therefore applies only to names missing from OPTIONAL_MODULES.
        if (moduleList.containsKey(moduleName)) {
            String s = (String) moduleList.get(moduleName);
            this.moduleStatus = ModuleVersion.query(context, s, false);
            return;
        }
        this.moduleStatus = -1;
    }
}
