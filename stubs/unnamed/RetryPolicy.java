// Stand-in for an unidentified library's retry policy under another name; only its DEFAULT is named, no member is called.
package unnamed;

public final class RetryPolicy {
    public static final RetryPolicy DEFAULT = new RetryPolicy();

    private RetryPolicy() {
    }
}
