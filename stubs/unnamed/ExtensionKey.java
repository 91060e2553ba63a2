// Stand-in for protobuf-lite's ExtensionRegistryLite.ObjectIntPair (an extension's containing message and number) under another name.
package unnamed;

public final class ExtensionKey {
    public final Object message;
    public final int number;

    public ExtensionKey(Object message, int number) {
        this.message = message;
        this.number = number;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ExtensionKey && message == ((ExtensionKey) other).message
                && number == ((ExtensionKey) other).number;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(message) * 65535 + number;
    }
}
