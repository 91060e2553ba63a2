/*
 * Continuation that, when resumed, stores the result, sets label's sign bit and calls
 * FileRepository.deleteFolder again with itself. Its fields keep a string, a ContactEntry and an
 * int across the suspension.
 */
package unnamed;

// State kept across suspension by FileRepository.lookupFolder
public final class RepoLookupContinuation extends ContinuationBase {
    public String savedString;
    public ContactEntry savedEntry;
    public int savedInt;
    public Object result;
    public int label;
    public final FileRepository instance;

    public RepoLookupContinuation(FileRepository fileRepository, ContinuationBase continuationBase) {
        super(continuationBase);
        this.instance = fileRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.instance.deleteFolder(null, this);
    }
}
