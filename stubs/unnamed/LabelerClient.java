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

    /** What the device's image labeler finds in the image, as one text: the labeler isn't here, so it finds nothing. */
    public String process(android.graphics.Bitmap image) {
        return "";
    }
}
