package unnamed;

import android.app.Application;

import com.teldevo.app.TeldeVoApp;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The file library's view model: the library's files and folders (FileRepository), the files screen's
 * search and view settings, and the actions the library screens (SearchScreenKt, LibraryScreensKt,
 * BinScreenKt, DeleteConfirmations...) run on its scope. It is the storage list's controller
 * (ListController).
 */
public final class LibraryViewModel extends AppScopedViewModel implements PanelState, ListController {
    public final TeldeVoApp app;
    public final FileRepository repository;
    /** The search screen's query (SearchScreenKt's resetSearch puts a blank one back). */
    public final MutableStateFlow searchQueryState = StateFlowKt.MutableStateFlow(new SearchQuery());
    /** The library's files, binned ones included (FileRepository.files). */
    public final kotlinx.coroutines.flow.StateFlow filesFlow;
    /** The running job's progress (FileRepository.status). */
    public final kotlinx.coroutines.flow.StateFlow statusFlow;
    /** ProgressIndicatorsKt.ProgressBanner's name of the same progress (statusFlow). */
    public final kotlinx.coroutines.flow.StateFlow progressFlow;
    /** SearchScreenKt's names: files (filesFlow), folders (FileRepository.folders), searchQuery (searchQueryState). */
    public final kotlinx.coroutines.flow.StateFlow files;
    public final kotlinx.coroutines.flow.StateFlow folders;
    public final MutableStateFlow searchQuery = searchQueryState;
    /**
     * The search screen's other states: the status line and notice (none), icon and label texts by
     * file id. What fills them is not in the first commit, so they keep these values.
     */
    public final MutableStateFlow message = StateFlowKt.MutableStateFlow(null);
    /**
     * The media screen's file dates by file id (LibraryScreensKt sorts and groups by day with them, MediaFileDate kind 0);
     * nothing in the build reads capture dates yet, so it stays empty and files go by their modified time.
     */
    public final MutableStateFlow cloudTypes = StateFlowKt.MutableStateFlow(new java.util.LinkedHashMap());
    public final MutableStateFlow notice = StateFlowKt.MutableStateFlow(null);
    /**
     * The search (SearchScreenKt): the query's file and folder hits (SearchResultBuilder kind 1 over
     * the search index, TeldeVoApp.searchHolder), note hits (kind 0 over the notes) and calendar
     * event hits (TagSyncTask kind 1), worked out off the main thread as the query changes.
     */
    public final kotlinx.coroutines.flow.StateFlow searchResults;
    public final kotlinx.coroutines.flow.StateFlow noteHits;
    public final kotlinx.coroutines.flow.StateFlow eventHits;
    public final MutableStateFlow fileIcons = StateFlowKt.MutableStateFlow(new java.util.LinkedHashMap());
    public final MutableStateFlow fileLabels = StateFlowKt.MutableStateFlow(new java.util.LinkedHashMap());
    /** The files clipboard: nothing held at first. */
    public final MutableStateFlow clipboard = StateFlowKt.MutableStateFlow(new ClipboardState(EmptyList.INSTANCE, null));
    /** The library's stored settings: settings is the view-settings store (ViewModelCallback kind 5 writes it). */
    public final LibraryStore store = new LibraryStore(this.application);
    public final LibraryStore library = store;
    /** The recent searches, newest first (the store's LibraryState). */
    public final MutableStateFlow recentSearches = ((LibraryState) library.selected.getValue()).items;
    /**
     * The library's view settings (SearchScreenKt): the store's flow, read back from its preferences;
     * they start as the first layout, a medium tile, by name ascending, folders first.
     */
    public final MutableStateFlow viewSettings = ((SettingsHolder) store.settings.getValue()).settingsFlow;

    public LibraryViewModel(Application application) {
        super(application);
        this.app = (TeldeVoApp) application;
        this.repository = this.app.getFileRepository();
        this.filesFlow = this.repository.getFiles();
        this.statusFlow = this.repository.getStatus();
        this.progressFlow = this.statusFlow;
        this.files = this.filesFlow;
        this.folders = this.repository.getFolders();
        this.searchResults = searchFlow(kotlinx.coroutines.flow.FlowKt.combine(searchQueryState,
                (kotlinx.coroutines.flow.Flow) this.app.searchHolder.getValue(), new SearchResultBuilder(3, null, 1)),
                new SearchResult(EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE));
        this.noteHits = searchFlow(kotlinx.coroutines.flow.FlowKt.combine(searchQueryState, this.app.getDriveRepository().notesFlow,
                new SearchResultBuilder(3, null, 0)), EmptyList.INSTANCE);
        this.eventHits = searchFlow(kotlinx.coroutines.flow.FlowKt.flow((collector, continuation) ->
                searchQueryState.collect(new TagSyncTask(1, collector, this), continuation)), EmptyList.INSTANCE);
    }

    private kotlinx.coroutines.flow.StateFlow searchFlow(kotlinx.coroutines.flow.Flow flow, Object initial) {
        return kotlinx.coroutines.flow.FlowKt.stateIn(kotlinx.coroutines.flow.FlowKt.flowOn(flow, kotlinx.coroutines.Dispatchers.getDefault()),
                getViewModelScope(), kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly(), initial);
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

    /** Replaces the query's text; its filters stay. */
    public final void setQuery(String text) {
        this.searchQueryState.setValue(new SearchQuery(text, ((SearchQuery) this.searchQueryState.getValue()).options));
    }

    /**
     * ActionRunner's name (the search field's search action): the query takes the text, which
     * becomes the newest of the ten recent searches.
     */
    public final void search(String text) {
        setQuery(text);
        String query = text.trim();
        if (!query.isEmpty()) {
            LibraryState recents = (LibraryState) library.selected.getValue();
            java.util.List<String> list = new java.util.ArrayList<>();
            list.add(query);
            list.addAll(CollectionsKt.minus((Iterable) recents.items.getValue(), query));
            recents.update(CollectionsKt.take(list, 10));
        }
    }

    private void setOptions(SearchOptions options) {
        this.searchQueryState.setValue(new SearchQuery(((SearchQuery) this.searchQueryState.getValue()).text, options));
    }

    private SearchOptions options() {
        return ((SearchQuery) this.searchQueryState.getValue()).options;
    }

    /** Adds the file kind to the search's type filter, or takes it out when it is in. */
    public final void toggleType(MediaCategory type) {
        SearchOptions options = options();
        java.util.Set<MediaCategory> types = new java.util.LinkedHashSet<>(options.types);
        if (!types.remove(type)) {
            types.add(type);
        }
        setOptions(new SearchOptions(types, options.starredOnly, options.date, options.sort));
    }

    /** Filters the search to this one file kind. */
    public final void showType(MediaCategory type) {
        SearchOptions options = options();
        setOptions(new SearchOptions(java.util.Collections.singleton(type), options.starredOnly, options.date, options.sort));
    }

    /** Turns the search's starred-only filter on or off. */
    public final void toggleStarredOnly() {
        SearchOptions options = options();
        setOptions(new SearchOptions(options.types, !options.starredOnly, options.date, options.sort));
    }

    /** Sets the search's date range. */
    public final void setDateRange(DateRangeType date) {
        SearchOptions options = options();
        setOptions(new SearchOptions(options.types, options.starredOnly, date, options.sort));
    }

    /** Sets the search's result order. */
    public final void setSort(ResultSort sort) {
        SearchOptions options = options();
        setOptions(new SearchOptions(options.types, options.starredOnly, options.date, sort));
    }

    private void run(kotlin.jvm.functions.Function2<Object, Object, Object> block) {
        CoroutineBuilders.launch(getViewModelScope(), null, null, (kotlin.jvm.functions.Function2) block, 3);
    }

    /**
     * Runs the file manager's action (FileManagerAction: 1 move a file, 2 move a folder, 3 rename a file,
     * 4 rename a folder) on viewModelScope; what it refuses with ("A folder called … already exists
     * here"...) becomes the screen's message, and a done action clears it.
     */
    private void manage(String value, String id, int kind) {
        FileRepository repo = this.repository;
        MutableStateFlow shown = this.message;
        run((scope, continuation) -> {
            shown.setValue(new FileManagerAction(repo, value, id, (kotlin.coroutines.Continuation) continuation, kind).invokeSuspend(UnitValue.INSTANCE));
            return UnitValue.INSTANCE;
        });
    }

    public final void renameFile(FileEntry file, String name) {
        manage(name, file.id, 3);
    }

    /** Moves the file into the folder (null: the top level). */
    public final void moveFile(FileEntry file, String folderId) {
        manage(folderId, file.id, 1);
    }

    public final void renameFolder(FileInfo folder, String name) {
        manage(name, folder.id, 4);
    }

    /** Moves the folder under the parent (null: the top level). */
    public final void moveFolder(FileInfo folder, String parentId) {
        manage(parentId, folder.id, 2);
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

    /**
     * Brings the binned file back (FileTrashAction kind 3) on viewModelScope: into its folder while that
     * folder is there, else to the top level.
     */
    public final void restore(FileEntry file) {
        String id = file.id;
        FileRepository repo = this.repository;
        run((scope, continuation) -> new FileTrashAction(repo, id, (kotlin.coroutines.Continuation) continuation, 3).invokeSuspend(UnitValue.INSTANCE));
    }

    /** Deletes the file for good (FileRepository.deleteForever) on viewModelScope: the bin's "Delete for good?". */
    public final void deleteForever(FileEntry file) {
        String id = file.id;
        FileRepository repo = this.repository;
        run((scope, continuation) -> repo.deleteForever(id, (kotlin.coroutines.Continuation) continuation));
    }

    /** "1 file" or "N files", as the library's batch messages count files. */
    public static String formatFileCount(int count) {
        return count == 1 ? "1 file" : MapUtils.countText(count, " files");
    }

    /** Stars or unstars the file (FileRepository.setStarred) on viewModelScope. */
    public final void setStarred(FileEntry file, boolean starred) {
        String id = file.id;
        FileRepository repo = this.repository;
        run((scope, continuation) -> repo.setStarred(id, starred, (kotlin.coroutines.Continuation) continuation));
    }

    /** Whether the last job asked for (MultiTask kind 9's zip) was started; what reads it is not in the first commit. */
    public final MutableStateFlow busy = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    /** What the library screen shows (the media pager pages through its visible ids). */
    public final LibraryBrowser browser = new LibraryBrowser();

    public final void setBusy(boolean busy) {
        this.busy.setValue(busy);
    }

    /** Copies the file into the picked document (ExportUriHandler kinds 0 and 2); what fails becomes the screen's message. */
    public final void exportFile(FileEntry file, android.net.Uri destination) {
        try (java.io.InputStream input = this.repository.openContent(file.id);
             java.io.OutputStream output = this.app.getContentResolver().openOutputStream(destination)) {
            if (input != null && output != null) {
                kotlin.io.ByteStreamsKt.copyTo(input, output, 8192);
            }
        } catch (java.io.IOException failed) {
            this.message.setValue(failed.getMessage());
        }
    }

    /**
     * Makes the file readable and gives it a content Uri from the app's FileProvider with its MIME type
     * (FileTrashAction kind 4, on the IO dispatcher), then hands that kotlin.Pair (null if the file is missing)
     * to onOpened on viewModelScope.
     */
    public final void openFile(FileEntry file, Mapper onOpened) {
        openFiles(java.util.Collections.singletonList(file), new Mapper() {
            @Override
            public Object invoke(Object targets) {
                return onOpened.invoke(((java.util.List) targets).isEmpty() ? null : ((java.util.List) targets).get(0));
            }
        });
    }

    /** openFile for several files: the list of their (content Uri, MIME type) pairs, the missing ones left out. */
    public final void openFiles(java.util.List files, Mapper onOpened) {
        java.util.ArrayList<String> ids = new java.util.ArrayList<>();
        for (Object file : files) {
            ids.add(((FileEntry) file).id);
        }
        CoroutineBuilders.launch(getViewModelScope(), null, null, new OpenFileTask(this.repository, ids, onOpened, null), 3);
    }

    /** openFiles' coroutine: FileTrashAction kind 4 for each id on the IO dispatcher, then onOpened on the view model's dispatcher. */
    private static final class OpenFileTask extends SuspendLambda implements zv1 {
        private final FileRepository repo;
        private final java.util.List<String> ids;
        private final Mapper onOpened;
        private final java.util.ArrayList<Object> targets = new java.util.ArrayList<>();
        private int label;

        OpenFileTask(FileRepository repo, java.util.List<String> ids, Mapper onOpened, kotlin.coroutines.Continuation completion) {
            super(2, completion);
            this.repo = repo;
            this.ids = ids;
            this.onOpened = onOpened;
        }

        @Override
        public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object value) {
            return new OpenFileTask(repo, ids, onOpened, completion);
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            return ((OpenFileTask) create((kotlin.coroutines.Continuation) continuation, scope)).invokeSuspend(UnitValue.INSTANCE);
        }

        @Override
        public Object invokeSuspend(Object result) {
            kotlin.ResultKt.throwOnFailure(result);
            if (label > 0 && result != null) {
                targets.add(result);
            }
            while (label < ids.size()) {
                result = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(),
                        new FileTrashAction(repo, ids.get(label++), null, 4), this);
                if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                if (result != null) {
                    targets.add(result);
                }
            }
            onOpened.invoke(targets);
            return UnitValue.INSTANCE;
        }
    }

    /** Forgets the recent searches. */
    public final void clearHistory() {
        ((LibraryState) library.selected.getValue()).update(EmptyList.INSTANCE);
    }

    /**
     * A new file in the repository's capture folder for the camera to write a photo (or, with video,
     * a video) into, with its content Uri from the app's FileProvider: (file, uri).
     */
    public final kotlin.Pair createCaptureTarget(boolean video) {
        java.io.File file = new java.io.File(this.repository.getCaptureDir(),
                java.util.UUID.randomUUID().toString() + (video ? ".mp4" : ".jpg"));
        android.content.Context context = this.repository.getContext();
        android.net.Uri uri = androidx.core.content.FileProvider.getUriForFile(context, context.getPackageName() + ".files", file);
        return new kotlin.Pair(file, uri);
    }
}
