package unnamed;

import android.content.Context;

/** LibraryViewModel's store: settings is the view-settings store (a SettingsHolder), made on first use. */
public final class LibraryStore {
    public final LazyValue2 settings;

    public LibraryStore(Context context) {
        this.settings = new LazyValue2(new jv1() {
            @Override
            public Object invoke() {
                return new SettingsHolder(context);
            }
        });
    }
}
