// Stand-in for androidx.activity's ComponentActivity: the activity base the app's screens extend.
package unnamed;

import android.app.Activity;
import android.content.Intent;

/** An Activity that owns a ViewModelStore, cleared when the activity finishes for good. */
public class ComponentActivity extends Activity implements ModelStoreOwner, HasDefaultExtras, RegistryOwner {
    private final ViewModelStore viewModelStore = new ViewModelStore();

    /** The activity's ResultRegistry: a launch starts the contract's Intent with startActivityForResult. */
    private final ResultRegistry resultRegistry = new ResultRegistry() {
        @Override
        public void onLaunch(int requestCode, ResultContract contract, Object input) {
            startActivityForResult(contract.createIntent(ComponentActivity.this, input), requestCode);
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
