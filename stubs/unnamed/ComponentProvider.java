// Stand-in for Firebase components' Provider under another name: alias of ValueProvider (get).
package unnamed;

public interface ComponentProvider extends ValueProvider {
}
