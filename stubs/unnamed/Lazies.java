// Stand-in for Kotlin's LazyKt.lazy(initializer) under another name.
package unnamed;

public final class Lazies {
    private Lazies() {
    }

    public static prependTextField create(ContentSlot initializer) {
        return new prependTextField(initializer);
    }
}
