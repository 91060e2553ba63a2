/*
 * Runnable carrying one of two session jobs, chosen by whichever constructor set kind. Kind 0
 * connects a controller through a ConnectionHandler and reports the outcome to a
 * CompletionCallback. Kind 1 registers a new session with a MediaSessionService held by a
 * SessionRegistry, and closes the session key whenever registration does not complete.
 */
package unnamed;

import androidx.media3.session.MediaSessionService;

public final class SessionServiceTask implements Runnable {
    public final int kind;
    /**
     * These Object fields hold different types depending on kind, and run casts them back to
     * match.
     */
    public final Object owner;
    public final Object subject;
    public final Object details;
    public final boolean flag;
    public final Object callback;

    public SessionServiceTask(ConnectionHandler owner, p23 subject, ControllerDetails details, boolean flag, CompletionCallback callback) {
        this.kind = 0;
        this.owner = owner;
        this.subject = subject;
        this.details = details;
        this.flag = flag;
        this.callback = callback;
    }

    @Override
    public final void run() {
        int i = this.kind;
        Object obj = this.callback;
        Object obj2 = this.details;
        Object obj3 = this.subject;
        Object obj4 = this.owner;
        switch (i) {
            case 0: {
                ConnectionHandler connectionHandler = (ConnectionHandler) obj4;
                p23 sessionInfo = (p23) obj3;
                ControllerDetails controllerDetails = (ControllerDetails) obj2;
                boolean flag = this.flag;
                CompletionCallback completionCallback = (CompletionCallback) obj;
                try {
                    // Success is reported with null only if connect returns normally; only
                    // IllegalStateException goes to onFailure, and other exceptions propagate out
                    // of run.
                    connectionHandler.connect(sessionInfo, controllerDetails, flag);
                    completionCallback.onSuccess(null);
                } catch (IllegalStateException e) {
                    completionCallback.onFailure(e);
                }
                return;
            }
            default: {
                SessionRegistry sessionRegistry = (SessionRegistry) obj4;
                SessionKey sessionKey = (SessionKey) obj3;
                SessionParams sessionParams = (SessionParams) obj2;
                SessionRequest sessionRequest = (SessionRequest) obj;
                boolean flag2 = this.flag;
                // The key leaves the pending set before any attempt, whatever the outcome.
                sessionRegistry.pending.remove(sessionKey);
                try {
                    try {
                        MediaSessionService mediaSessionService = (MediaSessionService) sessionRegistry.serviceRef.get();
                        if (mediaSessionService != null) {
                            // The config carries the request's package, uid and extras, plus a
                            // Controller2Callback bound to the same key and uid.
                            SessionConfig sessionConfig = new SessionConfig(sessionParams, sessionRequest.packageName, sessionRequest.uid, flag2, new Controller2Callback(sessionKey, sessionRequest.uid), sessionRequest.extras);
                            p23 added = mediaSessionService.i(sessionConfig);
                            if (added != null) {
                                mediaSessionService.a(added);
                                // Returning here is the only path that skips closing the key; the
                                // config is kept under that key in the added session's map.
                                added.a.sessions.put(sessionKey, sessionConfig);
                                return;
                            }
                        }
                    } catch (Exception e2) {
                        // A logged exception falls through to the close below, as does a cleared
                        // service reference or a null result from i.
                        Logger.error("MSessionService", "Failed to add a session to session service", e2);
                    }
                } catch (Throwable t) {
                    // Throwables the inner catch does not take, such as errors, still close the
                    // key before being rethrown.
                    SessionUtils.close(sessionKey);
                    throw t;
                }
                SessionUtils.close(sessionKey);
                return;
            }
        }
    }

    public SessionServiceTask(SessionRegistry owner, SessionKey subject, SessionParams details, SessionRequest callback, boolean flag) {
        this.kind = 1;
        this.owner = owner;
        this.subject = subject;
        this.details = details;
        this.callback = callback;
        this.flag = flag;
    }
}
