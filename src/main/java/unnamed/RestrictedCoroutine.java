package unnamed;

public abstract class RestrictedCoroutine extends ContinuationBase {
    public RestrictedCoroutine(StateSource completion) {
        super(completion);
        if(completion != null && completion.createState() != EmptyContext.INSTANCE) {
            Logger2.report("Coroutines with restricted suspension must have EmptyCoroutineContext");
            throw null;
        }
    }

    @Override  // ContinuationBase
    public final ExecutionContext createState() {
        return EmptyContext.INSTANCE;
    }
}
