package unnamed;

import android.net.Uri;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import kotlin.coroutines.Continuation;

/**
 * ExportUriHandler kind 1's job, started through FileRepository.startJob: a copy of a folder (its
 * files, the ones under it grouped by parent id, and its subfolders grouped the same way) saved to
 * the picked destination. How the copy is written is not in the first commit, so the job keeps its
 * arguments and ends without writing anything.
 */
public final class UpdateUsageStatsUseCase extends SuspendLambda implements zv1 {
    public final FileRepository repository;
    public final ArrayList files;
    public final FileInfo folder;
    public final Uri destination;
    public final LinkedHashMap filesByParent;
    public final LinkedHashMap foldersByParent;

    public UpdateUsageStatsUseCase(FileRepository repository, ArrayList files, FileInfo folder, Uri destination,
            LinkedHashMap filesByParent, LinkedHashMap foldersByParent, Continuation completion) {
        super(2, completion);
        this.repository = repository;
        this.files = files;
        this.folder = folder;
        this.destination = destination;
        this.filesByParent = filesByParent;
        this.foldersByParent = foldersByParent;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new UpdateUsageStatsUseCase(repository, files, folder, destination, filesByParent, foldersByParent, completion);
    }

    @Override
    public Object invoke(Object counters, Object continuation) {
        return ((UpdateUsageStatsUseCase) create((Continuation) continuation, counters)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
