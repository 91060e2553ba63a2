// Stand-in for com.google.common.util.concurrent.MoreExecutors.directExecutor() under another name: runs each task at once.
package unnamed;

import java.util.concurrent.Executor;

public enum InlineExecutor implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
