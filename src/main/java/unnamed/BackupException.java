package unnamed;

/**
 * A backup that can't be written, read or restored; its message is the text shown to the user
 * ("This is not a TeldeVo backup", "The backup is damaged"...). Every caller passes kind 0.
 */
public final class BackupException extends Exception {
    public final int kind;

    public BackupException(String message, int kind) {
        super(message);
        this.kind = kind;
    }
}
