// Stand-in for ML Kit's TextRecognizerTaskWithResource under another name: the on-device model isn't here, so it holds only its options.
package unnamed;

public final class RecognizerTask {
    public final RecognizerOptions options;

    public RecognizerTask(RecognizerOptions options) {
        this.options = options;
    }
}
