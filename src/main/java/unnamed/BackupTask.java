/*
 * Runs one of three coroutine bodies, chosen by the case id. Kind 0 writes the library snapshot to
 * a document Uri, optionally under a passphrase, and returns a title and detail text. Kind 1 reads
 * such a backup back, syncs folders and returns a summary. Kind 2 launches two child coroutines in
 * a scope. j makes a fresh copy through l, which stores the incoming argument in result, and then
 * runs n on that copy.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.provider.DocumentsContract;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * first, second and third hold the captured inputs; their types depend on the case id and are cast
 * back in l and n.
 */
public final class BackupTask extends v85 implements zv1 {
    public final int $caseId;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Set only by l: the ImportCounters for kinds 0 and 1, the CoroutineScope for any other kind.
     */
    public Object result;

    /**
     * Any id other than 0 or 1 selects the kind 2 body in j, l and n.
     */
    public BackupTask(Object obj, Object obj2, Object obj3, Continuation continuation, int i) {
        super(2, continuation);
        this.$caseId = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /** The backup job (kind 0) writing the library to uri, as AutoBackupManager starts it. */
    public BackupTask(FileRepository repository, String passphrase, Uri uri) {
        this(repository, passphrase, uri, null, 0);
    }

    /**
     * Kinds 0 and 1 return the Pair built by n; the other kind ignores what n returns and gives
     * back unit.
     */
    @Override
    public final Object j(Object obj, Object obj2) {
        dp5 unit = dp5.a;
        switch (this.$caseId) {
            case 0:
                return ((BackupTask) l((Continuation) obj2, (ImportCounters) obj)).n(unit);
            case 1:
                return ((BackupTask) l((Continuation) obj2, (ImportCounters) obj)).n(unit);
            default:
                BackupTask backupTask = (BackupTask) l((Continuation) obj2, (CoroutineScope) obj);
                backupTask.n(unit);
                return unit;
        }
    }

    /**
     * Each call builds a new instance bound to continuation, so the argument lands in the copy's
     * result field and this instance keeps its own state.
     */
    @Override
    public final Continuation l(Continuation continuation, Object obj) {
        switch (this.$caseId) {
            case 0:
                BackupTask backupTask = new BackupTask((FileRepository) this.first, (String) this.second, (Uri) this.third, continuation, 0);
                backupTask.result = obj;
                return backupTask;
            case 1:
                BackupTask backupTask2 = new BackupTask((FileRepository) this.first, (String) this.second, (Uri) this.third, continuation, 1);
                backupTask2.result = obj;
                return backupTask2;
            default:
                BackupTask backupTask3 = new BackupTask((PointerInputHost) this.first, (xd5) this.second, (Selector) this.third, continuation, 2);
                backupTask3.result = obj;
                return backupTask3;
        }
    }

    /**
     * Every failure in the bodies leaves through sneakyThrow, so checked exceptions reach the
     * caller unwrapped.
     */
    @Override
    public final Object n(Object result) {
        try {
            CoroutineContext coroutineContext = getContext();
            switch (this.$caseId) {
                case 0: {
                    ww8.b(result);
                    FileRepository backingRepo = (FileRepository) first;
                    String passphrase = (String) second;
                    ImportCounters counters = (ImportCounters) this.result;
                    Uri fileUri = (Uri) third;
                    ProgressTracker progress = backingRepo.getProgress();
                    Context app = backingRepo.getContext();
                    // With encryption on, a missing passphrase is refused; the document at fileUri
                    // is deleted first, with any delete failure ignored, so the refused backup
                    // leaves no file behind.
                    if (((Boolean) backingRepo.getEncryptEnabled().getValue()) && passphrase == null) {
                        try {
                            DocumentsContract.deleteDocument(app.getContentResolver(), fileUri);
                        } catch (Throwable ignored) {
                        }
                        throw new BackupException("File encryption is on, so a backup has to be protected by a passphrase. Choose one and try again.", 0);
                    }
                    // The snapshot supplies both the note list and the file list that the summary
                    // below counts.
                    BackupManifest mb = backingRepo.snapshot(true);
                    List notes = mb.notes;
                    List files = mb.files;
                    progress.setStatus(passphrase != null ? "Protecting the backup with your passphrase…" : "Getting ready…");
                    coroutineContext.getClass();
                    // The coroutine's Job, or null when the context has none, goes to
                    // BackupCancelCheck for writeBackup.
                    Job job = (Job) coroutineContext.get(Job.Key);
                    // A partly written backup is deleted before the failure is passed on.
                    try {
                        OutputStream stream = app.getContentResolver().openOutputStream(fileUri, "");
                        if (stream == null) {
                            throw new BackupException("Could not write the backup there", 0);
                        }
                        // A stream that is already buffered is reused; otherwise it is wrapped
                        // with a 262144-byte buffer.
                        BufferedOutputStream out = stream instanceof BufferedOutputStream ? (BufferedOutputStream) stream : new BufferedOutputStream(stream, 262144);
                        try {
                            // Totals are set before writing so progress has the file count and
                            // total size while writeBackup runs.
                            progress.setTotals(files.size(), mb.totalFileSize());
                            SubtitleHelper.writeBackup(out, mb, passphrase, new BackupLibraryCallback(backingRepo, 0), new BackupLibraryCallback(backingRepo, 1), new BackupCancelCheck(job, 0));
                        } catch (Throwable th) {
                            CloseableKt.closeFinally(out, th);
                            throw th;
                        }
                        // Closing flushes the buffer; a failure here also reaches the outer catch
                        // and deletes the partial file.
                        out.close();
                    } catch (Throwable th) {
                        try {
                            DocumentsContract.deleteDocument(app.getContentResolver(), fileUri);
                        } catch (Throwable ignored) {
                        }
                        throw th;
                    }
                    counters.fileCount = files.size();
                    CollectionUtils.formatSize(mb.totalFileSize());
                    ArrayList arrayList = new ArrayList();
                    // Each non-empty list adds one part, e.g. 3 files and 1 note give "3 files ("
                    // plus formatSize's text plus ")" and "1 note", handed to rg0.E with " and ".
                    if (!files.isEmpty()) {
                        StringBuilder sb = new StringBuilder();
                        sb.append(files.size());
                        sb.append(' ');
                        sb.append(files.size() == 1 ? "file" : "files");
                        sb.append(" (");
                        sb.append(CollectionUtils.formatSize(mb.totalFileSize()));
                        sb.append(')');
                        arrayList.add(sb.toString());
                    }
                    if (!notes.isEmpty()) {
                        StringBuilder sb2 = new StringBuilder();
                        sb2.append(notes.size());
                        sb2.append(' ');
                        sb2.append(notes.size() == 1 ? "note" : "notes");
                        arrayList.add(sb2.toString());
                    }
                    String joined = rg0.E(arrayList, " and ", null, null, null, 62);
                    // An empty parts list means there were no files and no notes, which picks the
                    // title that says so.
                    String str = arrayList.isEmpty() ? "Backup created (TeldeVo was empty)" : "Backup created";
                    StringBuilder sb3 = new StringBuilder();
                    // A non-empty joined text gets ". " appended before the protection sentence;
                    // otherwise only the protection sentence remains.
                    sb3.append(joined.length() == 0 ? "" : joined.concat(". "));
                    sb3.append(passphrase != null ? "Protected by your passphrase." : "Not protected: anyone who gets the file can open it.");
                    return new kotlin.Pair(str, sb3.toString());
                }
                case 1: {
                    ww8.b(result);
                    FileRepository backingRepo2 = (FileRepository) first;
                    String passphrase2 = (String) second;
                    ImportCounters counters3 = (ImportCounters) this.result;
                    // Kind 1: the status text depends on whether a passphrase was given.
                    backingRepo2.getProgress().setStatus(passphrase2 != null ? "Unlocking the backup…" : "Reading the backup…");
                    coroutineContext.getClass();
                    Job restoreJob = (Job) coroutineContext.get(Job.Key);
                    InputStream stream2 = backingRepo2.getContext().getContentResolver().openInputStream((Uri) third);
                    if (stream2 == null) {
                        throw new BackupException("Could not read that file", 0);
                    }
                    // The holder starts as an empty list and is handed to LibraryValueCallback;
                    // whatever it holds after readBackup goes to syncFolders.
                    Ref.ObjectRef entries = new Ref.ObjectRef();
                    entries.element = EmptyList.INSTANCE;
                    BufferedInputStream bufferedInputStream = stream2 instanceof BufferedInputStream ? (BufferedInputStream) stream2 : new BufferedInputStream(stream2, 262144);
                    try {
                        SubtitleHelper.readBackup(bufferedInputStream, passphrase2, new LibraryValueCallback(counters3, backingRepo2, entries, 15), new ComposeSlideshowLambda(4, backingRepo2, counters3), new BackupLibraryCallback(backingRepo2, 2), new BackupCancelCheck(restoreJob, 1));
                    } catch (Throwable th2) {
                        CloseableKt.closeFinally(bufferedInputStream, th2);
                        throw th2;
                    }
                    bufferedInputStream.close();
                    // Reached only when reading and closing succeed; a failed read skips the
                    // folder sync.
                    backingRepo2.syncFolders((List) entries.element);
                    kotlin.Pair summary = counters3.summary(false, false);
                    String text = (String) summary.getFirst();
                    String text2 = (String) summary.getSecond();
                    text.getClass();
                    String prefix = "Added";
                    // If the summary title contains "Added", that first occurrence is replaced by
                    // "Restored", e.g. "Added X" becomes "Restored X"; without it the title is
                    // returned as is.
                    int pos = r55.r(text, prefix, 0, 2);
                    return new kotlin.Pair(pos < 0 ? text : r55.B(text, pos, pos + prefix.length(), "Restored").toString(), text2);
                }
                default: {
                    ww8.b(result);
                    CoroutineScope scope = (CoroutineScope) this.result;
                    PointerInputHost owner = (PointerInputHost) first;
                    ir0 block = new ir0(owner, (xd5) second, null, 0);
                    // With UNDISPATCHED, each child starts at once in the current thread and runs
                    // until its first suspension, so the first child begins before the second is
                    // launched.
                    CoroutineStart start = CoroutineStart.UNDISPATCHED;
                    CoroutineBuilders.launch(scope, null, start, block, 1);
                    CoroutineBuilders.launch(scope, null, start, new x0(owner, (Selector) third, null, 15), 1);
                    return dp5.a;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw statement never runs; it only lets the
            // catch end in a throw.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no ClassCastException occurs and the original
        // Throwable is thrown unchanged.
        throw (T) thrown;
    }
}
