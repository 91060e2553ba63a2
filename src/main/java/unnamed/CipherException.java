/*
 * Signals a cipher failure as an IOException. kind records which constructor built it, so getCause
 * can return the stored exception under the matching type.
 */
package unnamed;

import java.io.IOException;
import java.security.GeneralSecurityException;

public final class CipherException extends IOException {
    public final int kind;
    public Exception cause;

    public CipherException(String str) {
        super(str);
        this.kind = 0;
    }

    public CipherException(GeneralSecurityException generalSecurityException) {
        super("Error finalising cipher");
        this.kind = 2;
        this.cause = generalSecurityException;
    }

    public CipherException(String str, RuntimeException runtimeException, int i) {
        super(str);
        this.kind = i;
        this.cause = runtimeException;
    }

    @Override
    public final Throwable getCause() {
        int i = this.kind;
        Exception exc = this.cause;
        // Kind 0 comes from the message-only constructor, which never sets cause, so getCause
        // returns null there. The three-argument constructor lets the caller pick the kind, and
        // any value other than 0 or 1 falls to the default branch.
        switch (i) {
            case 0:
                return (IllegalArgumentException) exc;
            case 1:
                return (RuntimeException) exc;
            default:
                return (GeneralSecurityException) exc;
        }
    }
}
