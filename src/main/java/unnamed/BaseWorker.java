package unnamed;

public abstract class BaseWorker extends ContextElement {
    public static final ContinuationInterceptorKey POOL = new ContinuationInterceptorKey(10);

    protected BaseWorker() {
        super(null);
    }
}
