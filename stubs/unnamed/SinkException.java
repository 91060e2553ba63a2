// Stand-in for media3's VideoSink.VideoSinkException under another name.
package unnamed;

public class SinkException extends Exception {
    public SinkException(Throwable cause) {
        super(cause);
    }
}
