// Stand-in for ML Kit's TextRecognizerOptions (Latin script) under another name.
package unnamed;

public final class RecognizerOptions {
    public static final RecognizerOptions DEFAULT = new RecognizerOptions("text-recognition");

    private final String tag;

    public RecognizerOptions(String tag) {
        this.tag = tag;
    }

    /** getLoggingLibraryName: the library name its logger logs under. */
    public String getTag() {
        return tag;
    }
}
