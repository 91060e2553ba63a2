// Stand-in for androidx.activity's ComponentActivity: the activity base the app's screens extend.
package unnamed;

import android.app.Activity;
import android.content.Intent;

/** An Activity that owns a ViewModelStore, cleared when the activity finishes for good. */
public class ComponentActivity extends Activity implements ModelStoreOwner, HasDefaultExtras, RegistryOwner {
    private final ViewModelStore viewModelStore = new ViewModelStore();

    private static final String REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    private static final String PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";

    /**
     * The activity's ResultRegistry: a launch starts the contract's Intent with startActivityForResult,
     * except a permission request, which goes to requestPermissions (its answer comes back through
     * onRequestPermissionsResult).
     */
    private final ResultRegistry resultRegistry = new ResultRegistry() {
        @Override
        public void onLaunch(int requestCode, ResultContract contract, Object input) {
            Intent intent = contract.createIntent(ComponentActivity.this, input);
            if (REQUEST_PERMISSIONS.equals(intent.getAction())) {
                requestPermissions(intent.getStringArrayExtra(PERMISSIONS), requestCode);
            } else {
                startActivityForResult(intent, requestCode);
            }
        }
    };

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public ResultRegistry getRegistry() {
        return resultRegistry;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!resultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        resultRegistry.dispatchResult(requestCode, RESULT_OK, new Intent().putExtra(PERMISSIONS, permissions)
                .putExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS", grantResults));
    }

    /** A back press goes to the composition's latest enabled BackHandler first (BackHandlers.dispatch). */
    @Override
    public void onBackPressed() {
        if (!BackHandlers.dispatch()) {
            super.onBackPressed();
        }
    }

    @Override
    public ls0 c() {
        return js0.b;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
    }
}
