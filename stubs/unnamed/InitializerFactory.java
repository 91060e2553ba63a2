// Stands for androidx.lifecycle.viewmodel.InitializerViewModelFactory (holds its initializers).
package unnamed;

public final class InitializerFactory {
    public final InitializerEntry[] initializers;

    public InitializerFactory(InitializerEntry[] initializers) {
        this.initializers = initializers;
    }
}
