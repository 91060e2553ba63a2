// Another name of lifecycle-viewmodel-compose's viewModel() (u49.a).
package unnamed;

import kotlin.reflect.KClass;

/** Alias members of u49.a. */
public final class ViewModelHelper {
    private ViewModelHelper() {
    }

    public static Object viewModel(KClass modelClass, du5 owner, String key, ls0 extras, Composer composer) {
        return u49.a(modelClass, owner, key, extras, composer);
    }
}
