/*
 * Carries FileRepository.restoreFromTrash across suspension: the L$ and I$ fields keep its values
 * between steps, label records where to continue, and resume stores the result and calls
 * restoreFromTrash again with this continuation.
 */
package unnamed;

public final class ResumeContinuation extends ContinuationBase {
    public String L$0;
    public FileEntry L$1;
    public int I$0;
    public Object result;
    public int label;
    public final FileRepository this$0;

    public ResumeContinuation(FileRepository fileRepository, ContinuationBase continuation) {
        super(continuation);
        this.this$0 = fileRepository;
    }

    @Override
    public final Object resume(Object inRepoIdentity) {
        this.result = inRepoIdentity;
        // The sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.this$0.restoreFromTrash(null, this);
    }
}
