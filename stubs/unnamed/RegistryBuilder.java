// Stand-in for lifecycle-viewmodel's InitializerViewModelFactoryBuilder under another name: hands on to the first commit's
// builder, CryptoHelper of the same kind (19), whose own build() (ContentInfo's) keeps this from being a subclass.
package unnamed;

public final class RegistryBuilder {
    public final CryptoHelper builder;

    public RegistryBuilder(int kind) {
        this.builder = new CryptoHelper(kind);
    }

    /** addInitializer. */
    public void add(TypeKey clazz, Mapper initializer) {
        builder.putInitializer(clazz, initializer);
    }

    public InitializerFactory build() {
        return builder.snapshotInitializers();
    }
}
