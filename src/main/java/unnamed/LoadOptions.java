/*
 * Stores its two boolean arguments as strict and lenient and refuses the case where both are true.
 * The static block creates three instances without keeping them, and each passes that check.
 */
package unnamed;

public class LoadOptions {

    public static final kotlin.io.encoding.Base64.Default DEFAULT = kotlin.io.encoding.Base64.Default;

    static {
        new LoadOptions(-1, true, false);
        new LoadOptions(76, false, true);
        new LoadOptions(64, false, true);
    }

	public LoadOptions(int maxAttempts, boolean retryOnFailure, boolean logErrors) {
		if (retryOnFailure && logErrors) {
			Failures.illegalArgument("Failed requirement.");
			throw null;
		}
		this.strict = retryOnFailure;
		this.lenient = logErrors;
	}

    public final boolean strict;
    public final boolean lenient;
}
