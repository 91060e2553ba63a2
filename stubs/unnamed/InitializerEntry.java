// Stands for androidx.lifecycle.viewmodel.ViewModelInitializer (a class key and its initializer).
package unnamed;

public final class InitializerEntry {
    public final TypeKey clazz;
    public final Mapper initializer;

    public InitializerEntry(TypeKey clazz, Mapper initializer) {
        this.clazz = clazz;
        this.initializer = initializer;
    }
}
