/*
 * Owns the resources of in-flight Nearby payloads, keyed by payload id. Streams, files and payload
 * objects sit in three WeakMaps. releasePayload closes and removes all three entries for one id
 * under the instance lock. writeStatus sends a one-byte success flag and then closes the stream.
 */
package unnamed;

import android.os.ParcelFileDescriptor;
import android.util.Log;

import java.io.Closeable;
import java.io.IOException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class NearbyPayloadManager {
    public final ExecutorService executor;
    public final WeakMap pendingFiles;
    public final WeakMap pendingStreams;
    public final WeakMap payloads;
    public volatile boolean closed;
    public NearbyPayloadManager() {
        // Core and maximum pool sizes are both 6 and the queue is unbounded, so the pool never
        // exceeds six threads; excess tasks wait in the queue.
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(
                6,
                6,
                60L,
                TimeUnit.SECONDS,
                new LinkedBlockingQueue<Runnable>(),
                Executors.defaultThreadFactory()
        );
        // Lets even core threads stop after 60 idle seconds, so an idle manager can end up holding
        // no threads.
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        // The wrapper hides the ThreadPoolExecutor, so holders of executor cannot cast it back and
        // change the pool settings.
        this.executor = Executors.unconfigurableExecutorService(threadPoolExecutor);
        this.pendingStreams = new WeakMap(0);
        this.closed = false;
        this.pendingFiles = new WeakMap(0);
        this.payloads = new WeakMap(0);
    }
    /**
     * Writes 1 for true and 0 for false. A write failure is only logged, with the payload id, and
     * the stream is closed in finally on every path.
     */
    public static void writeStatus(ParcelFileDescriptor.AutoCloseOutputStream autoCloseOutputStream, boolean bl, long n) {
        try {
            autoCloseOutputStream.write(bl ? 1 : 0);
        }
        catch (IOException e) {
            Log.w("NearbyConnections", String.format("Unable to deliver status for Payload %d", new Object[]{n}), e);
        }
        finally {
            StreamUtils.closeQuietly((Closeable)autoCloseOutputStream);
        }
    }
    /**
     * Synchronized so that a concurrent release of the same id cannot interleave closing and
     * removal across the three maps.
     */
    public final synchronized void releasePayload(long payloadId) {
        Long key = payloadId;
        // Each resource is closed before its entry is removed; closeQuietly is given whatever get
        // returns, including for an id with no entry.
        StreamUtils.closeQuietly((Closeable)this.pendingStreams.get(key));
        this.pendingStreams.remove(key);
        StreamUtils.closeQuietly((Closeable)this.pendingFiles.get(key));
        this.pendingFiles.remove(key);
        // The payload entry is removed before its members are closed, and each close failure is
        // swallowed so the second member is still closed.
        vw7 payload = (vw7)this.payloads.remove(key);
        if (payload != null) {
            if (payload.o != null) {
                try {
                    payload.o.close();
                }
                catch (IOException ignored) {}
            }
            if (payload.r != null) {
                try {
                    payload.r.close();
                }
                catch (IOException ignored) {}
            }
        }
    }
}
