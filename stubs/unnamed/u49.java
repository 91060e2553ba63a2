// Stand-in for lifecycle-viewmodel-compose's viewModel(modelClass, owner, key, factory, extras) under its obfuscated name.
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * viewModel(): the view model of modelClass kept in the owner's ViewModelStore under key (or the
 * class's default key), made on first request as AndroidViewModelFactory makes one: through a
 * constructor taking the Application if the class has one, else its no-argument constructor.
 */
public final class u49 {
    private static final String DEFAULT_KEY = "androidx.lifecycle.ViewModelProvider.DefaultKey";

    private u49() {
    }

    public static Object a(KClass modelClass, du5 owner, String key, ls0 extras, Composer composer) {
        return a(modelClass, owner, key, null, extras, composer);
    }

    /** viewModel(modelClass, owner, key, factory, extras): a factory given makes it from the extras. */
    public static Object a(KClass modelClass, du5 owner, String key, InitializerFactory factory, ls0 extras,
                           Composer composer) {
        Class<?> type = JvmClassMappingKt.getJavaClass(modelClass);
        if (!(owner instanceof ViewModelStoreOwner)) {
            throw new IllegalStateException("The ViewModelStoreOwner " + owner + " has no ViewModelStore");
        }
        ViewModelStore store = ((ViewModelStoreOwner) owner).getViewModelStore();
        String storeKey = key != null ? key : DEFAULT_KEY + ":" + type.getCanonicalName();
        synchronized (store) {
            ViewModelBase existing = store.get(storeKey);
            if (type.isInstance(existing)) {
                return existing;
            }
            ViewModelBase created = (ViewModelBase) (factory != null ? factory.create(type, extras) : create(type, owner));
            store.put(storeKey, created);
            return created;
        }
    }

    private static Object create(Class<?> type, du5 owner) {
        try {
            for (Constructor<?> constructor : type.getDeclaredConstructors()) {
                Class<?>[] params = constructor.getParameterTypes();
                if (params.length == 1 && Application.class.isAssignableFrom(params[0])) {
                    constructor.setAccessible(true);
                    return constructor.newInstance(applicationOf(owner));
                }
            }
            Constructor<?> constructor = type.getDeclaredConstructor();
            constructor.setAccessible(true);
            return constructor.newInstance();
        } catch (NoSuchMethodException | InstantiationException | IllegalAccessException e) {
            throw new RuntimeException("Cannot create an instance of " + type, e);
        } catch (InvocationTargetException e) {
            throw new RuntimeException("Cannot create an instance of " + type, e.getCause());
        }
    }

    private static Application applicationOf(du5 owner) {
        if (owner instanceof Activity) {
            return ((Activity) owner).getApplication();
        }
        if (owner instanceof Context && ((Context) owner).getApplicationContext() instanceof Application) {
            return (Application) ((Context) owner).getApplicationContext();
        }
        throw new IllegalStateException("The owner " + owner + " gives no Application for an AndroidViewModel");
    }
}
