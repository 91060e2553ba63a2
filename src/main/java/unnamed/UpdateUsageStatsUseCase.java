package unnamed;

import android.content.ContentResolver;
import android.net.Uri;
import android.provider.DocumentsContract;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * ExportUriHandler kind 1's job, started through FileRepository.startJob: a copy of a folder saved
 * into the picked folder (a document tree): a folder of the same name holding the folder's files
 * (filesByParent, by folder id) and, the same way, each of its subfolders (foldersByParent, by parent
 * id), with the job's progress; a file that can't be copied is counted as failed and the rest go on.
 */
public final class UpdateUsageStatsUseCase extends SuspendLambda implements zv1 {
    public final FileRepository repository;
    public final ArrayList files;
    public final FileInfo folder;
    public final Uri destination;
    public final LinkedHashMap filesByParent;
    public final LinkedHashMap foldersByParent;
    private ImportCounters counters;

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
        UpdateUsageStatsUseCase task = new UpdateUsageStatsUseCase(repository, files, folder, destination, filesByParent, foldersByParent, completion);
        task.counters = (ImportCounters) value;
        return task;
    }

    @Override
    public Object invoke(Object counters, Object continuation) {
        return ((UpdateUsageStatsUseCase) create((Continuation) continuation, counters)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        long bytes = 0L;
        for (Object file : files) {
            bytes += Math.max(0L, ((FileEntry) file).size);
        }
        repository.getProgress().start(files.size(), bytes);
        Uri root = DocumentsContract.buildDocumentUriUsingTree(destination, DocumentsContract.getTreeDocumentId(destination));
        try {
            copyFolder(folder, root);
        } catch (java.io.FileNotFoundException refused) {
            // The picked folder takes no new folder: the job ends with what it counted.
            throw new IllegalStateException(refused);
        }
        return kotlin.Unit.INSTANCE;
    }

    private void copyFolder(FileInfo source, Uri parent) throws java.io.FileNotFoundException {
        ContentResolver resolver = repository.getContext().getContentResolver();
        Uri target = DocumentsContract.createDocument(resolver, parent, DocumentsContract.Document.MIME_TYPE_DIR, source.name);
        List sourceFiles = (List) filesByParent.get(source.id);
        for (Object each : sourceFiles != null ? sourceFiles : java.util.Collections.emptyList()) {
            FileEntry file = (FileEntry) each;
            kotlinx.coroutines.JobKt.ensureActive(getContext());
            repository.getProgress().setCurrent(file.name);
            try (InputStream input = repository.openContent(file.id);
                 OutputStream output = resolver.openOutputStream(DocumentsContract.createDocument(resolver, target, file.mimeType, file.name))) {
                long copied = kotlin.io.ByteStreamsKt.copyTo(input, output, 262144);
                repository.getProgress().addBytes(copied);
                counters.succeeded++;
            } catch (Exception failed) {
                counters.failed++;
            }
            repository.getProgress().finishCurrent();
        }
        List subfolders = (List) foldersByParent.get(source.id);
        for (Object each : subfolders != null ? subfolders : java.util.Collections.emptyList()) {
            copyFolder((FileInfo) each, target);
        }
    }
}
