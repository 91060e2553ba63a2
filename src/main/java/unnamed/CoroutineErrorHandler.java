package unnamed;

public final class CoroutineErrorHandler extends ContextElement implements ExceptionHandler {
    public final int variant;

    public CoroutineErrorHandler(ContextKey key, int variant) {
        super(key);
        this.variant = variant;
    }

    private final void logFailure(CoroutineContext context, Throwable exception) {
    }

    private final void reportFailure(CoroutineContext context, Throwable exception) {
    }

    /**
     * handleException ignores both arguments for every variant, so exceptions routed here produce
     * no output.
     */
    @Override
    public final void handleException(CoroutineContext context, Throwable exception) {
        int variant = this.variant;
    }
}
