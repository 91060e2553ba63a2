// Stand-in for androidx.media3.common.util.Consumer under another name (accept).
package unnamed;

public interface FutureConsumer {
    void accept(Object value);
}
