// Stands for androidx.lifecycle.viewmodel.InitializerViewModelFactory (holds its initializers).
package unnamed;

public final class InitializerFactory {
    public final InitializerEntry[] initializers;

    public InitializerFactory(InitializerEntry[] initializers) {
        this.initializers = initializers;
    }

    /** create(modelClass, extras): the first initializer kept for the class makes the view model. */
    public Object create(Class<?> modelClass, ls0 extras) {
        String name = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(modelClass).getQualifiedName();
        for (InitializerEntry entry : initializers) {
            if (entry.clazz.qualifiedName().equals(name)) {
                return entry.initializer.invoke(extras);
            }
        }
        throw new IllegalArgumentException("No initializer set for given class " + name);
    }
}
