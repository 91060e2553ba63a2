// Stand-in for media3's PlayerMessage.Target under another name.
package unnamed;

public interface Ticker {
    void handleMessage(int what, Object value);
}
