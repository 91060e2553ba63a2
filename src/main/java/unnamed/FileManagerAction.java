/*
 * Performs one of five file-manager actions as a two-argument suspend lambda, chosen by label.
 * Label 0 creates a folder, 1 moves a file, 2 moves a folder, 3 renames a file, and any other
 * label renames a folder. Each action reads the repository's current files or folders snapshot,
 * validates the request, writes one row, then calls reloadFromDb so the flows show the change. The
 * result is null on success, or a message string for the user when validation fails. Database
 * failures surface as exceptions instead.
 */
package unnamed;

import android.content.ContentValues;

import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

// Coroutine implementing the file manager's folder and file actions
public final class FileManagerAction extends SuspendLambda implements Function2 {
    // Selects which action this instance performs
    public final int label;
    public final FileRepository repo;
    /**
     * Holds the new name for labels 0, 3 and 4, and the target folder id, possibly null, for
     * labels 1 and 2.
     */
    public final String value;
    /**
     * Holds the parent folder for a new folder (label 0), otherwise the id of the file or folder
     * being moved or renamed.
     */
    public final String parentId;

    /**
     * Arity 2 matches invoke(scope, continuation).
     */
    public FileManagerAction(FileRepository fileRepository, String str, String str2, Continuation stateSource, int i) {
        super(2, stateSource);
        this.label = i;
        this.repo = fileRepository;
        this.value = str;
        this.parentId = str2;
    }

    /**
     * Builds a fresh instance with the same repo, strings and label, bound to the new
     * continuation. The coroutine receiver obj is not stored, and any label above 3 is rebuilt as
     * 4.
     */
    @Override
    public final Continuation create(Continuation stateSource, Object obj) {
        switch (label) {
            case 0:
                String str = this.parentId;
                return new FileManagerAction(this.repo, value, str, stateSource, 0);
            case 1:
                String str2 = this.parentId;
                return new FileManagerAction(this.repo, value, str2, stateSource, 1);
            case 2:
                String str3 = this.parentId;
                return new FileManagerAction(this.repo, value, str3, stateSource, 2);
            case 3:
                String str4 = this.parentId;
                return new FileManagerAction(this.repo, value, str4, stateSource, 3);
            default:
                String str5 = this.parentId;
                return new FileManagerAction(this.repo, value, str5, stateSource, 4);
        }
    }

    /**
     * Every branch does the same thing: create a fresh instance, then run its body at once with a
     * unit result.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope input = (CoroutineScope) obj;
        Continuation stateSource = (Continuation) obj2;
        switch (this.label) {
            case 0:
                return ((FileManagerAction) create(stateSource, input)).invokeSuspend(UnitValue.INSTANCE);
            case 1:
                return ((FileManagerAction) create(stateSource, input)).invokeSuspend(UnitValue.INSTANCE);
            case 2:
                return ((FileManagerAction) create(stateSource, input)).invokeSuspend(UnitValue.INSTANCE);
            case 3:
                return ((FileManagerAction) create(stateSource, input)).invokeSuspend(UnitValue.INSTANCE);
            default:
                return ((FileManagerAction) create(stateSource, input)).invokeSuspend(UnitValue.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (label) {
            case 0:
                // Rethrows a failed resume result before any reads or writes happen.
                ResultKt.throwOnFailure(obj);
                // Sanitizes the name first, so the duplicate check and the inserted row both use
                // the same form.
                String normalizeName = FileRepository.Companion.sanitizeName(value);
                // Passes null as the last argument, where the move and rename actions pass the
                // folder's own id.
                if (repo.isFolderNameTaken(normalizeName, parentId, null)) {
                    // Returns before any write, so a taken name leaves the database unchanged.
                    return ComposeNodeInit.format("A folder called \"", normalizeName, "\" already exists here");
                }
                ContentValues contentValues = new ContentValues();
                contentValues.put("", UUID.randomUUID().toString());
                contentValues.put("name", normalizeName);
                contentValues.put("parent_id", parentId);
                // Records the creation time in epoch milliseconds.
                contentValues.put("created", new Long(System.currentTimeMillis()));
                // insertOrThrow lets a database error escape the coroutine as an exception instead
                // of a returned message.
                this.repo.getDb().insertOrThrow("folders", null, contentValues);
                // Without this reload, the folders flow would not show the inserted row.
                this.repo.reloadFromDb();
                return null;
            case 1:
                ResultKt.throwOnFailure(obj);
                FileEntry fileEntry = null;
                // Scans the current files snapshot linearly for the id in parentId. The first
                // match ends the loop.
                Iterator it = ((Iterable) repo.getFiles().getValue()).iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    Object next = it.next();
                    if (((FileEntry) next).id.equals(parentId)) {
                        fileEntry = (FileEntry) next;
                        break;
                    }
                }
                FileEntry fileEntry2 = fileEntry;
                if (fileEntry2 == null) {
                    return "That file no longer exists";
                }
                // A move into the folder the file already sits in succeeds without writing.
                // areEqual treats two nulls as equal, so a root-to-root move also returns null.
                if (Intrinsics.areEqual(fileEntry2.folderId, value)) {
                    return null;
                }
                // The stored name comes from uniqueName, given the file's current name, the target
                // folder and the file's id, so a move can also change the file's name.
                String uniqueName = this.repo.uniqueName(fileEntry2.name, this.value, this.parentId);
                // Writes folder_id and name in a single updateRow call on the file's row.
                this.repo.updateRow("files", this.parentId, new kotlin.Pair("folder_id", this.value), new kotlin.Pair("name", uniqueName));
                this.repo.reloadFromDb();
                return null;
            case 2:
                ResultKt.throwOnFailure(obj);
                // This folders snapshot is used twice: to find the folder and to compute its
                // subtree for the cycle check.
                kotlinx.coroutines.flow.StateFlow foldersState = this.repo.getFolders();
                FileInfo fileInfo = null;
                Iterator it2 = ((Iterable) foldersState.getValue()).iterator();
                while (true) {
                    if (!it2.hasNext()) {
                        break;
                    }
                    Object next2 = it2.next();
                    if (((FileInfo) next2).id.equals(this.parentId)) {
                        fileInfo = (FileInfo) next2;
                        break;
                    }
                }
                FileInfo fileInfo2 = fileInfo;
                if (fileInfo2 == null) {
                    return "That folder no longer exists";
                }
                String str = fileInfo2.name;
                // Moving a folder under its current parent succeeds without a write.
                if (Intrinsics.areEqual(fileInfo2.parentId, this.value)) {
                    return null;
                }
                // A null target skips this check. Otherwise the target must not be in the moved
                // folder's subtree: moving folder A into its child B finds B among A's subtree ids
                // and returns the error.
                if (this.value != null && CollectionUtils.subtreeIds(this.parentId, (List) foldersState.getValue()).contains(this.value)) {
                    return "A folder cannot be moved into itself";
                }
                // Checks the folder's unchanged name among the target's children, passing the
                // folder's own id.
                if (this.repo.isFolderNameTaken(str, this.value, this.parentId)) {
                    return ComposeNodeInit.format("A folder called \"", str, "\" already exists there");
                }
                // Only parent_id changes, and the folder keeps its name.
                this.repo.updateRow("folders", this.parentId, new kotlin.Pair("parent_id", this.value));
                this.repo.reloadFromDb();
                return null;
            case 3:
                ResultKt.throwOnFailure(obj);
                FileEntry fileEntry3 = null;
                // Uses the same linear lookup by id as the move-file branch.
                Iterator it3 = ((Iterable) this.repo.getFiles().getValue()).iterator();
                while (true) {
                    if (!it3.hasNext()) {
                        break;
                    }
                    Object next3 = it3.next();
                    if (((FileEntry) next3).id.equals(this.parentId)) {
                        fileEntry3 = (FileEntry) next3;
                        break;
                    }
                }
                FileEntry fileEntry4 = fileEntry3;
                if (fileEntry4 == null) {
                    return "That file no longer exists";
                }
                String normalizeName2 = FileRepository.Companion.sanitizeName(this.value);
                // Checks the file's own folder, passing the file's id, and uses the file check
                // isNameTaken rather than the folder check.
                if (this.repo.isNameTaken(normalizeName2, fileEntry4.folderId, this.parentId)) {
                    return ComposeNodeInit.format("A file called \"", normalizeName2, "\" is already in this folder");
                }
                // A rename writes only the name column, so the file stays in its folder.
                this.repo.updateRow("files", this.parentId, new kotlin.Pair("name", normalizeName2));
                this.repo.reloadFromDb();
                return null;
            // Renames a folder. This branch handles label 4 and any other value above 3.
            default:
                ResultKt.throwOnFailure(obj);
                FileInfo fileInfo3 = null;
                Iterator it4 = ((Iterable) repo.getFolders().getValue()).iterator();
                while (true) {
                    if (!it4.hasNext()) {
                        break;
                    }
                    Object next4 = it4.next();
                    if (((FileInfo) next4).id.equals(parentId)) {
                        fileInfo3 = (FileInfo) next4;
                        break;
                    }
                }
                FileInfo fileInfo4 = fileInfo3;
                if (fileInfo4 == null) {
                    return "That folder no longer exists";
                }
                String normalizeName3 = FileRepository.Companion.sanitizeName(value);
                // Checks siblings under the folder's current parent, passing the folder's own id.
                if (this.repo.isFolderNameTaken(normalizeName3, fileInfo4.parentId, this.parentId)) {
                    return ComposeNodeInit.format("A folder called \"", normalizeName3, "\" already exists here");
                }
                // Writes only the name column, so the folder keeps its place in the tree.
                this.repo.updateRow("folders", this.parentId, new kotlin.Pair("name", normalizeName3));
                this.repo.reloadFromDb();
                return null;
        }
    }
}
