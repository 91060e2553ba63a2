// Stand-in for com.google.android.gms.common.api.internal.RemoteCall under another name.
package unnamed;

public interface ne4 {
    /** Runs the call on the client; its result goes to the task completion source. */
    void accept(Object client, Object taskCompletionSource);
}
