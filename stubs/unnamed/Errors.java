// Stand-in for Kotlin's NoWhenBranchMatchedException thrower under another name.
package unnamed;

/** Alias of BranchErrors.noMatch. */
public final class Errors {
    private Errors() {
    }

    /** Kotlin's error(message): alias of Failures.illegalState. */
    public static void fail(String message) {
        Failures.illegalState(message);
    }

    /** Kotlin's checkNotNull failure: alias of fail. */
    public static void report(String message) {
        fail(message);
    }

    /** protobuf-lite's parse failure: throws InvalidProtocolBufferException (InvalidMessageException). */
    public static void invalidMessage(String message) throws InvalidMessageException {
        throw new InvalidMessageException(message);
    }

    public static void noWhenBranchMatched() {
        BranchErrors.noMatch();
    }
}
