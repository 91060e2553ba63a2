// Stand-in for Firebase components' ComponentContainer under another name.
package unnamed;

public interface ComponentLookup {
    <T> T get(Class<T> type);
}
