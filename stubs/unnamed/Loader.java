// Stand-in for Firebase components' ComponentFactory under another name (alias of ComponentBuilder: create is createInstance).
package unnamed;

public interface Loader extends ComponentBuilder {
    Object create(ComponentLookup lookup);

    @Override
    default Object createInstance(ComponentLookup lookup) {
        return create(lookup);
    }
}
