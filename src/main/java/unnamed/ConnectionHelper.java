/*
 * Holds what a connection needs: the application context, a fresh pending queue, the listener, and
 * mutable settings that start at a 15-second timeout, the default retry policy, disabled and not
 * started.
 */
package unnamed;

import android.content.Context;

public final class ConnectionHelper {
  public final Context appContext;
  public final PendingQueue pendingQueue;
  public final ConnectionListener listener;

  public VideoGraphLoader state;
  public long timeoutMs;
  public RetryPolicy policy;
  public boolean enabled;
  public boolean started;

  public ConnectionHelper(Context context, ConnectionListener listener) {
    this.appContext = context.getApplicationContext();
    this.listener = listener;
    timeoutMs = 15_000;
    pendingQueue = new PendingQueue();
    policy = RetryPolicy.DEFAULT;
  }
}
