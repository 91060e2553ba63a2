package unnamed;

import java.io.InputStream;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

/**
 * Suspend lambda putting one file of a backup into the library. Kind 0 (ComposeSlideshowLambda
 * kind 4, the restore's per-file callback) runs FileRepository.restoreFromBackup on the file's
 * record, folder path and stream, keeping its starred and bin flags, and yields the ImportOutcome.
 * Kind 1 (ContentLambda's, a phone-to-phone transfer's per-file callback) does the same without
 * keeping the flags.
 */
public final class ImportFileBlock extends SuspendLambda implements zv1 {
    public final FileRepository repository;
    public final FileRecord file;
    public final List folderPath;
    public final InputStream input;
    public final int kind;
    public int label;

    public ImportFileBlock(FileRepository repository, FileRecord file, List folderPath, InputStream input,
            Continuation completion, int kind) {
        super(2, completion);
        this.repository = repository;
        this.file = file;
        this.folderPath = folderPath;
        this.input = input;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new ImportFileBlock(this.repository, this.file, this.folderPath, this.input, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ImportFileBlock) create((Continuation) completion, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            this.label = 1;
            // Either COROUTINE_SUSPENDED (resumed later with the outcome) or the outcome itself.
            return this.repository.restoreFromBackup(this.file, this.folderPath, this.input, this.kind == 0, this);
        }
        ResultKt.throwOnFailure(result);
        return result;
    }
}
