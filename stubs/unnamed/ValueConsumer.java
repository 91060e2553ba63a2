// Stand-in for a library's one-argument Consumer (accept) under another name.
package unnamed;

public interface ValueConsumer {
    void accept(Object value);
}
