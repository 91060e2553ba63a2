// Stand-in for Nearby Connections' stream copy task under another name: copies an outgoing stream
// payload into the pipe to the service, then closes the streams and forgets the payload.
package unnamed;

import android.util.Log;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class gv7 implements Runnable {
    private final lv7 manager;
    private final InputStream input;
    private final OutputStream output;
    private final long payloadId;
    private final OutputStream control;

    public gv7(lv7 manager, InputStream input, OutputStream output, long payloadId, OutputStream control) {
        this.manager = manager;
        this.input = input;
        this.output = output;
        this.payloadId = payloadId;
        this.control = control;
    }

    @Override
    public void run() {
        byte[] buffer = new byte[8192];
        try {
            int read;
            while ((read = input.read(buffer)) != -1) {
                output.write(buffer, 0, read);
            }
            output.flush();
        } catch (IOException e) {
            Log.w("NearbyConnections", String.format("Exception copying stream for outgoing Payload %d", payloadId), e);
        } finally {
            close(input);
            close(output);
            close(control);
            synchronized (manager) {
                Long key = payloadId;
                manager.b.remove(key);
                manager.d.remove(key);
                manager.e.remove(key);
            }
        }
    }

    private static void close(Closeable closeable) {
        try {
            closeable.close();
        } catch (IOException ignored) {
        }
    }
}
