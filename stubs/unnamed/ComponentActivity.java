// Stand-in for androidx.activity's ComponentActivity: the activity base the app's screens extend.
package unnamed;

import android.app.Activity;

/** An Activity that owns a ViewModelStore, cleared when the activity finishes for good. */
public class ComponentActivity extends Activity implements ModelStoreOwner, HasDefaultExtras {
    private final ViewModelStore viewModelStore = new ViewModelStore();

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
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
