// Stand-in for Nearby Connections (play-services-nearby): no radio here, so two endpoints find each other on this
// machine only. The advertiser listens on a loopback port it leaves in a registry folder (the setting teldevo.nearby,
// else teldevo-nearby in the temp folder); the discoverer reads the port there and connects. Both get the socket and
// can show the same authentication digits.
package unnamed;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class NearbyConnections {
    private NearbyConnections() {
    }

    private static File endpoint() {
        File registry = new File(System.getProperty("teldevo.nearby", new File(System.getProperty("java.io.tmpdir"), "teldevo-nearby").getPath()));
        registry.mkdirs();
        return new File(registry, "endpoint");
    }

    /** Advertises and waits, while job is active, until the other endpoint connects. */
    public static Socket advertise(Job job) throws IOException {
        File endpoint = endpoint();
        try (ServerSocket server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            Files.write(endpoint.toPath(), String.valueOf(server.getLocalPort()).getBytes(StandardCharsets.UTF_8));
            server.setSoTimeout(100);
            while (true) {
                JobKt.ensureActive(job);
                try {
                    return server.accept();
                } catch (SocketTimeoutException waiting) {
                    // Not yet: look again.
                }
            }
        } finally {
            endpoint.delete();
        }
    }

    /** Looks, while job is active, for an advertising endpoint and connects to it. */
    public static Socket discover(Job job) throws IOException, InterruptedException {
        while (true) {
            JobKt.ensureActive(job);
            try {
                int port = Integer.parseInt(new String(Files.readAllBytes(endpoint().toPath()), StandardCharsets.UTF_8).trim());
                return new Socket(InetAddress.getLoopbackAddress(), port);
            } catch (IOException | NumberFormatException notYet) {
                Thread.sleep(100);
            }
        }
    }

    /** The four digits both endpoints show for their connection (made from its two ports, the advertiser's first). */
    public static String authenticationDigits(Socket socket, boolean discoverer) {
        int advertiser = discoverer ? socket.getPort() : socket.getLocalPort();
        int other = discoverer ? socket.getLocalPort() : socket.getPort();
        return String.format(java.util.Locale.ROOT, "%04d", (advertiser * 31 + other) % 10000);
    }
}
