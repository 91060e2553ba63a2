// Another name of ErrorResult (Kotlin's Result.Failure).
package unnamed;

public final class jg4 extends ErrorResult {
    public jg4(Throwable exception) {
        super(exception);
    }
}
