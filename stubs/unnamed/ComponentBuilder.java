// Stand-in for Firebase components' ComponentFactory under another name.
package unnamed;

/** createInstance is create: builds a component from the container's other components. */
public interface ComponentBuilder {
    Object createInstance(ComponentLookup lookup);
}
