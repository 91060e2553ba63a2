package unnamed;

import android.app.Application;

import com.teldevo.app.TeldeVoApp;

/**
 * The file library's view model. Its state and actions come with the library screens that use
 * them (LibraryScreensKt, FileItemViews, SearchScreenKt...), none of which is in the build yet.
 */
public final class LibraryViewModel extends AppScopedViewModel implements PanelState {
    public final TeldeVoApp app;
    public final FileRepository repository;
    /** The search screen's query (SearchScreenKt's resetSearch puts a blank one back). */
    public final n45 searchQueryState = o45.a(new SearchQuery());
    /** The library's files, binned ones included (FileRepository.files). */
    public final kotlinx.coroutines.flow.StateFlow filesFlow;
    /** The running job's progress (FileRepository.status). */
    public final kotlinx.coroutines.flow.StateFlow statusFlow;
    /** SearchScreenKt's names: files (filesFlow), folders (FileRepository.folders), searchQuery (searchQueryState). */
    public final kotlinx.coroutines.flow.StateFlow files;
    public final kotlinx.coroutines.flow.StateFlow folders;
    public final n45 searchQuery = searchQueryState;
    /**
     * The search screen's other states: the status line and notice (none), the search's result (no
     * hits), recent searches, icon and label texts by file id, note and event hits (none). What fills
     * them is not in the first commit, so they keep these values.
     */
    public final n45 message = o45.a(null);
    public final n45 notice = o45.a(null);
    public final n45 searchResults = o45.a(new SearchResult(jd1.b, jd1.b, jd1.b));
    public final n45 recentSearches = o45.a(jd1.b);
    public final n45 fileIcons = o45.a(new java.util.LinkedHashMap());
    public final n45 fileLabels = o45.a(new java.util.LinkedHashMap());
    public final n45 noteHits = o45.a(jd1.b);
    public final n45 eventHits = o45.a(jd1.b);

    public LibraryViewModel(Application application) {
        super(application);
        this.app = (TeldeVoApp) application;
        this.repository = this.app.getFileRepository();
        this.filesFlow = this.repository.getFiles();
        this.statusFlow = this.repository.getStatus();
        this.files = this.filesFlow;
        this.folders = this.repository.getFolders();
    }

    /** Moves the file to the bin (FileRepository.moveToTrash) on viewModelScope; filesFlow then shows it binned. */
    public final void moveToBin(FileEntry file) {
        String id = file.id;
        FileRepository repo = this.repository;
        CoroutineBuilders.launch(getViewModelScope(), null, null,
                (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) (scope, continuation) -> repo.moveToTrash(id, continuation), 3);
    }

    /** Cancels the running job (FileRepository.job); its progress closes when the job ends. */
    public final void cancelTask() {
        kotlinx.coroutines.Job job = this.repository.getJob();
        if (job != null) {
            job.cancel(null);
        }
    }

    /** Clears the finished job's progress, so its card goes away. */
    public final void dismissTask() {
        this.repository.getProgress().state.setValue(null);
    }

    /** Replaces the query's text. */
    public final void setQuery(String text) {
        this.searchQueryState.setValue(new SearchQuery(text));
    }

    private void run(kotlin.jvm.functions.Function2<Object, Object, Object> block) {
        CoroutineBuilders.launch(getViewModelScope(), null, null, (kotlin.jvm.functions.Function2) block, 3);
    }

    /** Renames the file (FileRepository.renameFile) on viewModelScope. */
    public final void renameFile(FileEntry file, String name) {
        String id = file.id;
        FileRepository repo = this.repository;
        run((scope, continuation) -> repo.renameFile(id, name, (kotlin.coroutines.Continuation) continuation));
    }

    /** Moves the file into the folder (null: the top level) (FileRepository.moveFile) on viewModelScope. */
    public final void moveFile(FileEntry file, String folderId) {
        String id = file.id;
        FileRepository repo = this.repository;
        run((scope, continuation) -> repo.moveFile(id, folderId, (kotlin.coroutines.Continuation) continuation));
    }

    /** Renames the folder (FileRepository.renameFolder) on viewModelScope. */
    public final void renameFolder(FileInfo folder, String name) {
        String id = folder.id;
        FileRepository repo = this.repository;
        run((scope, continuation) -> repo.renameFolder(id, name, (kotlin.coroutines.Continuation) continuation));
    }

    /** Moves the folder under the parent (null: the top level) (FileRepository.moveFolder) on viewModelScope. */
    public final void moveFolder(FileInfo folder, String parentId) {
        String id = folder.id;
        FileRepository repo = this.repository;
        run((scope, continuation) -> repo.moveFolder(id, parentId, (kotlin.coroutines.Continuation) continuation));
    }

    /** Creates a folder in the parent (null: the top level) (FileRepository.createFolder) on viewModelScope. */
    public final void createFolder(String name, String parentId) {
        FileRepository repo = this.repository;
        run((scope, continuation) -> repo.createFolder(name, parentId, (kotlin.coroutines.Continuation) continuation));
    }

    /** Deletes the folder (FileRepository.deleteFolder) on viewModelScope. */
    public final void deleteFolder(FileInfo folder) {
        String id = folder.id;
        FileRepository repo = this.repository;
        run((scope, continuation) -> repo.deleteFolder(id, (kotlin.coroutines.Continuation) continuation));
    }

    /** Stars or unstars the file (FileRepository.setStarred) on viewModelScope. */
    public final void setStarred(FileEntry file, boolean starred) {
        String id = file.id;
        FileRepository repo = this.repository;
        run((scope, continuation) -> repo.setStarred(id, starred, (kotlin.coroutines.Continuation) continuation));
    }

    /** Forgets the recent searches. */
    public final void clearHistory() {
        this.recentSearches.setValue(jd1.b);
    }
}
