package unnamed;

import android.content.Context;

/**
 * LibraryViewModel's store (its store and library): settings is the view-settings store (a
 * SettingsHolder), selected the recent searches (a LibraryState), each made on first use.
 */
public final class LibraryStore {
    public final LazyValue2 settings;
    public final LazyValue2 selected;

    public LibraryStore(Context context) {
        this.settings = new LazyValue2(new jv1() {
            @Override
            public Object invoke() {
                return new SettingsHolder(context);
            }
        });
        this.selected = new LazyValue2(new jv1() {
            @Override
            public Object invoke() {
                return new LibraryState(context);
            }
        });
    }
}
