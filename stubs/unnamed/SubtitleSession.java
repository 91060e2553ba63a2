// Stand-in for an unidentified library session (made with a random id) under another name: it keeps what it was made with.
package unnamed;

import android.os.Bundle;

public final class SubtitleSession {
    public final AppCacheService service;
    public final SessionOptions options;
    public final Bundle bundle;
    public final SessionCallbacks callbacks;
    public final Clock clock;
    public final String id;
    public final Object extra;

    public SubtitleSession(AppCacheService service, SessionOptions options, Bundle bundle, SessionCallbacks callbacks, Clock clock, String id, Object extra) {
        this.service = service;
        this.options = options;
        this.bundle = bundle;
        this.callbacks = callbacks;
        this.clock = clock;
        this.id = id;
        this.extra = extra;
    }
}
