// Stand-in for the ML Kit class that holds the shared clients' LazyInstanceMap under another name.
package unnamed;

public final class ClientRegistry {
    public static InstanceCache cache;

    private ClientRegistry() {
    }
}
