// Stand-in for ML Kit's GmsDocumentScanner client (GmsDocumentScannerImpl) under another name.
package unnamed;

/**
 * The scanner client: its options, the API key and module config it logs with (none here) and its
 * event logger, which logs nothing here (no Play services event store).
 */
public final class DocumentScannerClient {
    /** Whether the scanner module was registered in this process. */
    public static boolean initialized;
    /** The next PendingIntent request code. */
    public static int nextCallId;

    public final ScanOptions options;
    public final String googleApiKey = null;
    public final Object moduleConfig = null;
    public final EventLogger logger = new EventLogger() {
    };

    public DocumentScannerClient(ScanOptions options) {
        this.options = options;
    }

    /** Logs a failed start with its reason and start times; nothing is logged here. */
    public void reportFailure(FailureReason reason, long elapsedRealtime, long currentTimeMillis) {
        logger.log(reason, null);
    }
}
