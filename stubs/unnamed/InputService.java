// Stand-in for Compose UI's TextInputService under another name: the session that is active now.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class InputService {
    public final PlatformTextInputService platform;
    /** _currentInputSession: the active InputSession, or null. */
    public final AtomicReference currentSession = new AtomicReference();

    public InputService(PlatformTextInputService platform) {
        this.platform = platform;
    }
}
