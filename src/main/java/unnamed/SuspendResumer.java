/*
 * A continuation object for a suspending FileRepository.refresh. It records where the call stopped
 * and what value it resumed with.
 */
package unnamed;

public final class SuspendResumer extends ContinuationBase {
    public final FileRepository repository;
    public Object result;
    public int resultFlags;
    public Cursor2 flow;
    public int label;

    public SuspendResumer(final FileRepository repository, final ContinuationBase continuationBase) {
        super(continuationBase);
        this.repository = repository;
    }

    @Override
    public final Object resume(final Object result) {
        this.result = result;
        // Sets the sign bit (0x80000000) and keeps any lower flag bits.
        this.resultFlags |= Integer.MIN_VALUE;
        // Re-enters refresh with this same object, so the call continues from its saved label,
        // flow and result.
        return this.repository.refresh(this);
    }
}
