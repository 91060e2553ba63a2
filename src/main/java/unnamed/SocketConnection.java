package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.net.Socket;

/** The transfer's connection to the other phone: a socket whose input the receiving side reads. */
public class SocketConnection {
    public final Socket socket;

    public SocketConnection(Socket socket) {
        this.socket = socket;
    }

    public InputStream openInput() throws IOException {
        return socket.getInputStream();
    }
}
