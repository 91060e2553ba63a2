package unnamed;

import java.io.IOException;

/** A .wdv vault container that is not one, is damaged or is cut short. */
public class EncryptedFileException extends IOException {
    public EncryptedFileException(String message, Throwable cause) {
        super(message, cause);
    }
}
