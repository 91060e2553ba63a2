// Stand-in for media3's postOrRun executor under another name: runs a task on the owner's application handler
// (at once when already on its thread).
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class ManagedExecutor implements Executor {
    public final int kind;
    public final ControllerManager owner;

    public ManagedExecutor(int kind, ControllerManager owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void execute(Runnable command) {
        Handler handler = owner.applicationHandler;
        if (handler.getLooper() == Looper.myLooper()) {
            command.run();
        } else {
            handler.post(command);
        }
    }
}
