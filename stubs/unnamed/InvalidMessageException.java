// Stand-in for protobuf-lite's InvalidProtocolBufferException under another name.
package unnamed;

import java.io.IOException;

public class InvalidMessageException extends IOException {
    public InvalidMessageException(String message) {
        super(message);
    }
}
