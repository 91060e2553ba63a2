// Stand-in for ML Kit's TextRecognizerImpl (the text recognizer client) under another name.
package unnamed;

import java.util.concurrent.Executor;

public final class RecognizerClient {
    public final RecognizerTask task;
    public final Executor executor;
    public final EventLogger logger;
    public final RecognizerOptions options;

    public RecognizerClient(RecognizerTask task, Executor executor, EventLogger logger, RecognizerOptions options) {
        this.task = task;
        this.executor = executor;
        this.logger = logger;
        this.options = options;
    }

    /** What the device's text recognizer finds in the image, as one text: the recognizer isn't here, so it finds nothing. */
    public String process(android.graphics.Bitmap image) {
        return "";
    }
}
