// Stand-in for ML Kit's ImageLabelerImpl (the image labeler client) under another name.
package unnamed;

import java.util.concurrent.Executor;

public final class LabelerClient {
    public final LabelerTask task;
    public final Executor executor;

    public LabelerClient(LabelerTask task, Executor executor) {
        this.task = task;
        this.executor = executor;
    }
}
