/*
 * Coroutine body that runs one of six repository operations for itemId, chosen by kind: 0 removes
 * a folder subtree and puts its files in the bin, 1 deletes a file outright, 2 returns the
 * repository's materialize result, 3 restores a file from the bin, 4 builds a FileProvider Uri
 * with MIME type, and any other kind puts a file in the bin. invoke builds a copy through create
 * bound to the given continuation and runs its invokeSuspend. Each branch that changes rows then
 * calls reloadFromDb.
 */
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

public final class FileTrashAction extends CoroutineLambda implements Function2 {
    /**
     * create passes this on, so the copy runs the same branch of invokeSuspend.
     */
    public final int kind;
    public final FileRepository repository;
    /**
     * A folder id for kind 0 and a file id for every other kind.
     */
    public final String itemId;

    public FileTrashAction(FileRepository fileRepository, String str, Continuation continuation, int i) {
        // Arity 2 matches invoke's scope and continuation arguments.
        super(2, continuation);
        this.kind = i;
        this.repository = fileRepository;
        this.itemId = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kinds 0, 2 and 4 return what invokeSuspend produces (a message, a file or a Uri pair);
        // kinds 1, 3 and the default return Unit, which is all their bodies produce.
        switch (this.kind) {
            case 0:
                CoroutineScope suspendInput = (CoroutineScope) obj;
                Continuation continuation = (Continuation) obj2;
                // create ignores the scope and copies repository and itemId into a new instance
                // bound to this continuation.
                FileTrashAction fileTrashAction = (FileTrashAction) create(continuation, suspendInput);
                Unit unit = Unit.INSTANCE;
                return fileTrashAction.invokeSuspend(unit);
            case 1:
                CoroutineScope suspendInput2 = (CoroutineScope) obj;
                Continuation continuation2 = (Continuation) obj2;
                FileTrashAction fileTrashAction2 = (FileTrashAction) create(continuation2, suspendInput2);
                Unit unit2 = Unit.INSTANCE;
                fileTrashAction2.invokeSuspend(unit2);
                return unit2;
            case 2:
                CoroutineScope suspendInput3 = (CoroutineScope) obj;
                Continuation continuation3 = (Continuation) obj2;
                FileTrashAction fileTrashAction3 = (FileTrashAction) create(continuation3, suspendInput3);
                Unit unit3 = Unit.INSTANCE;
                return fileTrashAction3.invokeSuspend(unit3);
            case 3:
                CoroutineScope suspendInput4 = (CoroutineScope) obj;
                Continuation continuation4 = (Continuation) obj2;
                FileTrashAction fileTrashAction4 = (FileTrashAction) create(continuation4, suspendInput4);
                Unit unit4 = Unit.INSTANCE;
                fileTrashAction4.invokeSuspend(unit4);
                return unit4;
            case 4:
                CoroutineScope suspendInput5 = (CoroutineScope) obj;
                Continuation continuation5 = (Continuation) obj2;
                FileTrashAction fileTrashAction5 = (FileTrashAction) create(continuation5, suspendInput5);
                Unit unit5 = Unit.INSTANCE;
                return fileTrashAction5.invokeSuspend(unit5);
            default:
                CoroutineScope suspendInput6 = (CoroutineScope) obj;
                Continuation continuation6 = (Continuation) obj2;
                FileTrashAction fileTrashAction6 = (FileTrashAction) create(continuation6, suspendInput6);
                Unit unit6 = Unit.INSTANCE;
                fileTrashAction6.invokeSuspend(unit6);
                return unit6;
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Each branch passes its own kind; the default passes 5, so any kind above 4 becomes 5 in
        // the copy.
        switch (this.kind) {
            case 0:
                return new FileTrashAction(this.repository, this.itemId, continuation, 0);
            case 1:
                return new FileTrashAction(this.repository, this.itemId, continuation, 1);
            case 2:
                return new FileTrashAction(this.repository, this.itemId, continuation, 2);
            case 3:
                return new FileTrashAction(this.repository, this.itemId, continuation, 3);
            case 4:
                return new FileTrashAction(this.repository, this.itemId, continuation, 4);
            default:
                return new FileTrashAction(this.repository, this.itemId, continuation, 5);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        FileRepository fileRepository = this.repository;
        String str = this.itemId;
        boolean z = false;
        switch (this.kind) {
            case 0: {
                // Rethrows a failure carried by the resume value before any work starts.
                ResultKt.throwOnFailure(obj);
                SQLiteDatabase sQLiteDatabase = fileRepository.getDb();
                kotlinx.coroutines.flow.StateFlow stateFlow = fileRepository.getFolders();
                // The loop only confirms that a folder with this id exists in the current
                // snapshot; with no match, including an empty list, the result is the "no longer
                // exists" message.
                Iterable iterable = (Iterable) stateFlow.getValue();
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    for (ContactEntry contactEntry : (Iterable<ContactEntry>) iterable) {
                        if (contactEntry.id.equals(str)) {
                            // Every file whose folderId is among these ids is affected, whether or
                            // not it is already in the bin.
                            Iterable collectSubtreeIds = CollectionUtils.subtreeIds(str, ((List) stateFlow.getValue()));
                            Iterable iterable2 = (Iterable) fileRepository.getFiles().getValue();
                            ArrayList arrayList = new ArrayList();
                            for (Object obj2 : iterable2) {
                                if (CollectionsKt.contains(collectSubtreeIds, ((FileEntry) obj2).folderId)) {
                                    arrayList.add(obj2);
                                }
                            }
                            // Keeps only files not yet in the bin; its size drives the message, so
                            // files already trashed are moved to the root but not counted.
                            ArrayList arrayList2 = new ArrayList();
                            for (Object obj3 : arrayList) {
                                if (((FileEntry) obj3).trashedAt == null) {
                                    arrayList2.add(obj3);
                                }
                            }
                            // One timestamp for the whole batch, so all files trashed here share
                            // the same trashed_at.
                            long currentTimeMillis = System.currentTimeMillis();
                            // The file updates and folder deletes commit together; if anything
                            // throws, endTransaction runs without setTransactionSuccessful, SQLite
                            // rolls back, and the error propagates.
                            sQLiteDatabase.beginTransaction();
                            // Files of the removed folders go to the root; those not yet in the bin are trashed too
                            try {
                                for (Object obj4 : arrayList) {
                                    FileEntry fileItem = (FileEntry) obj4;
                                    String str2 = fileItem.id;
                                    if (fileItem.trashedAt == null) {
                                        fileRepository.updateRow("files", str2, new kotlin.Pair("folder_id", null), new kotlin.Pair("trashed_at", new Long(currentTimeMillis)));
                                    } else {
                                        fileRepository.updateRow("files", str2, new kotlin.Pair("folder_id", null));
                                    }
                                }
                                Iterator it = collectSubtreeIds.iterator();
                                while (it.hasNext()) {
                                    sQLiteDatabase.delete("folders", "", new String[]{(String) it.next()});
                                }
                                sQLiteDatabase.setTransactionSuccessful();
                            } catch (Throwable th) {
                                sQLiteDatabase.endTransaction();
                                throw th;
                            }
                            // Reached only on success, since the catch has already ended the
                            // transaction, so endTransaction runs exactly once on either path.
                            sQLiteDatabase.endTransaction();
                            fileRepository.reloadFromDb();
                            // Counts only newly trashed files: none gives null, one gives "Moved 1
                            // file to the bin", and more use formatCount(n, " files") for the
                            // middle part.
                            return arrayList2.isEmpty() ? null : ComposeNodeInit.concat("Moved ", arrayList2.size() == 1 ? "1 file" : ComposeNodeInit.formatCount(arrayList2.size(), " files"), " to the bin");
                        }
                    }
                }
                return "That folder no longer exists";
            }
            case 1:
                ResultKt.throwOnFailure(obj);
                // Removes the row and the stored data for the id directly, without going through
                // the bin.
                fileRepository.getDb().delete("files", "", new String[]{str});
                fileRepository.deleteFileData(str);
                fileRepository.reloadFromDb();
                return unit;
            case 2:
                ResultKt.throwOnFailure(obj);
                return fileRepository.materialize(str);
            case 3: {
                ResultKt.throwOnFailure(obj);
                FileEntry fileItem;
                // Linear search of the current file snapshot by id; no match leaves fileItem null
                // and the branch just returns Unit.
                Iterator it2 = ((Iterable) fileRepository.getFiles().getValue()).iterator();
                while (true) {
                    if (!it2.hasNext()) {
                        fileItem = null;
                        break;
                    }
                    Object next = it2.next();
                    if (((FileEntry) next).id.equals(str)) {
                        fileItem = (FileEntry) next;
                        break;
                    }
                }
                FileEntry fileItem2 = fileItem;
                if (fileItem2 != null) {
                    String str3 = fileItem2.folderId;
                    // Restore into the old folder only if it still exists
                    if (str3 != null) {
                        Iterable iterable3 = (Iterable) fileRepository.getFolders().getValue();
                        // An empty folder list means the old folder cannot exist, so the file goes
                        // to the root (null) without a scan.
                        if ((iterable3 instanceof Collection) && ((Collection) iterable3).isEmpty()) {
                            str3 = null;
                        } else {
                            Iterator it3 = iterable3.iterator();
                            while (true) {
                                if (it3.hasNext()) {
                                    if (((ContactEntry) it3.next()).id.equals(str3)) {
                                        z = true;
                                        break;
                                    }
                                } else {
                                    break;
                                }
                            }
                            if (!z) {
                                str3 = null;
                            }
                        }
                    }
                    // The target folder is settled before uniqueName runs, so the name is checked
                    // against the folder the file lands in; trashed_at is cleared in the same
                    // update.
                    fileRepository.updateRow("files", str, new kotlin.Pair("trashed_at", null), new kotlin.Pair("folder_id", str3), new kotlin.Pair("name", fileRepository.uniqueName(fileItem2.name, str3, str)));
                    fileRepository.reloadFromDb();
                }
                return unit;
            }
            case 4: {
                ResultKt.throwOnFailure(obj);
                // A null from materialize means nothing to share, and the branch returns null.
                File file = fileRepository.materialize(str);
                if (file != null) {
                    FileEntry fileItem;
                    Iterator it4 = ((Iterable) fileRepository.getFiles().getValue()).iterator();
                    while (true) {
                        if (it4.hasNext()) {
                            Object next2 = it4.next();
                            if (((FileEntry) next2).id.equals(str)) {
                                fileItem = (FileEntry) next2;
                                break;
                            }
                        } else {
                            fileItem = null;
                            break;
                        }
                    }
                    // A file with no record in the list gets the generic
                    // "application/octet-stream" type.
                    String mimeType = fileItem != null ? fileItem.mimeType : "application/octet-stream";
                    Context context = fileRepository.getContext();
                    // The authority is the package name plus ".files"; getUriForFile throws
                    // IllegalArgumentException unless a FileProvider with that authority covers
                    // the file.
                    Uri uriForFile = FileProvider.getUriForFile(context, context.getPackageName() + ".files", file);
                    return new kotlin.Pair(uriForFile, mimeType);
                }
                return null;
            }
            default:
                ResultKt.throwOnFailure(obj);
                kotlin.Pair[] pair2Arr = new kotlin.Pair[1];
                // Only trashed_at is stamped; folder_id stays, and kind 3 uses it to restore the
                // file into its folder.
                pair2Arr[0] = new kotlin.Pair("trashed_at", new Long(System.currentTimeMillis()));
                fileRepository.updateRow("files", str, pair2Arr);
                fileRepository.reloadFromDb();
                return unit;
        }
    }
}
