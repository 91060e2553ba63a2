// Stands for kotlin.reflect.KClass as lifecycle-viewmodel's InitializerViewModelFactoryBuilder keys it (qualifiedName).
package unnamed;

public interface TypeKey {
    String qualifiedName();
}
