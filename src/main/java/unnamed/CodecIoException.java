/*
 * IOException carrying a message together with the exception that caused it.
 */
package unnamed;

import java.io.IOException;

public final class CodecIoException extends IOException {
    public CodecIoException(String message, Throwable e) {
        super(message, e);
    }
}
