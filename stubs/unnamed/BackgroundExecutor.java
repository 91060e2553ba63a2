// Stand-in for ML Kit's MLTaskExecutor worker-thread executor under another name; hands on to LazyFactory's executor.
package unnamed;

import java.util.concurrent.Executor;

public final class BackgroundExecutor implements Executor {
    public static final BackgroundExecutor INSTANCE = new BackgroundExecutor();

    private BackgroundExecutor() {
    }

    @Override
    public void execute(Runnable command) {
        LazyFactory.prepare().execute(command);
    }
}
