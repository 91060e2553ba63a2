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

    public LibraryViewModel(Application application) {
        super(application);
        this.app = (TeldeVoApp) application;
        this.repository = this.app.getFileRepository();
        this.filesFlow = this.repository.getFiles();
        this.statusFlow = this.repository.getStatus();
    }

    /** Moves the file to the bin (FileRepository.moveToTrash) on viewModelScope; filesFlow then shows it binned. */
    public final void moveToBin(FileEntry file) {
        String id = file.id;
        FileRepository repo = this.repository;
        CoroutineBuilders.launch(getViewModelScope(), null, null,
                (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) (scope, continuation) -> repo.moveToTrash(id, continuation), 3);
    }

    /** Replaces the query's text. */
    public final void setQuery(String text) {
        this.searchQueryState.setValue(new SearchQuery(text));
    }
}
