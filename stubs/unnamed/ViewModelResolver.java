// Another name of lifecycle-viewmodel-compose's viewModel() (u49.a).
package unnamed;

import kotlin.reflect.KClass;

/** Alias members of u49.a. */
public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    public static Object resolve(KClass modelClass, du5 owner, String key, ls0 extras, Composer composer) {
        return u49.a(modelClass, owner, key, extras, composer);
    }

    public static Object get(KClass modelClass, du5 owner, InitializerFactory factory, ls0 extras, Composer composer) {
        return u49.a(modelClass, owner, null, factory, extras, composer);
    }
}
