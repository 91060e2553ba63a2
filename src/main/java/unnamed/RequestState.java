/*
 * Mutable record of three boolean flags, a value, and listener, source, config and target
 * references, all starting false or null.
 */
package unnamed;

public final class RequestState {
   public boolean isClosed;
   public boolean isReady;
   public boolean isActive;
   public Object value;
   public RequestListener listener;
   public BiCallback source;
   public RequestConfig config;
   public RequestTarget target;
}
