package unnamed;

/**
 * A phone-to-phone transfer session (ArchiveRestoreTask's owner): the connection to the other
 * phone once there is one (a SocketConnection), else null.
 */
public class PairingSession {
    public Object connection;
}
