// Stand-in for Compose runtime's PersistentCompositionLocalMap as ValueHolder.readValue receives it; another name of CompositionLocalMap.
package unnamed;

public interface ValueScope extends LocalMap {
}
