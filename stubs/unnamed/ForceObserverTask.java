// Stand-in for a MediaSessionStub task under another name: delivers a custom command to a controller's binder.
package unnamed;

import android.os.Bundle;

public final class ForceObserverTask implements Runnable {
    public final SessionStub stub;
    public final SessionBinder binder;
    public final String action;
    public final Bundle extras;

    public ForceObserverTask(SessionStub stub, SessionBinder binder, String action, Bundle extras) {
        this.stub = stub;
        this.binder = binder;
        this.action = action;
        this.extras = extras;
    }

    @Override
    public void run() {
        binder.deliver(action, extras);
    }
}
