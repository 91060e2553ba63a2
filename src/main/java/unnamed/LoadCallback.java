/*
 * Receives load events keyed by a string; onStart has an empty default, the other three must be
 * implemented.
 */
package unnamed;

public abstract class LoadCallback {
    public void onStart(String str, ContinuationInterceptorKey continuationInterceptorKey) {
    }

    public abstract void onBytes(String str, ByteBlock byteBlock);

    public abstract void onDocument(String str, ParsedDocument parsedDocument);

    public abstract void onError(String str);
}
