package unnamed;

/**
 * The unlock screen's onComplete for the credential input (kind 1, the only kind its caller
 * makes): a new entry clears the previous failure (failed back to false, no error message), then
 * hands the entered credential to the submit step (PinFlowStep's unlock step), which may set them
 * again.
 */
public final class SubmitHandler implements ValueCallback {
    public final Mapper submit;
    public final ObservedState failed;
    public final ObservedState errorMessage;
    public final int kind;

    public SubmitHandler(Mapper submit, ObservedState failed, ObservedState errorMessage, int kind) {
        this.submit = submit;
        this.failed = failed;
        this.errorMessage = errorMessage;
        this.kind = kind;
    }

    @Override
    public Object apply(Object entered) {
        if (kind != 1) {
            throw new IllegalStateException("kind " + kind);
        }
        String credential = (String) entered;
        credential.getClass();
        failed.setValue(Boolean.FALSE);
        errorMessage.setValue(null);
        submit.apply(credential);
        return UnitValue.INSTANCE;
    }
}
