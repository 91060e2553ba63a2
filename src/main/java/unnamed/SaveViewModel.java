package unnamed;

import android.app.Application;

import com.teldevo.app.TeldeVoApp;

/**
 * The save-destination screen's view model (SaveDestinationScreen.SaveScreen): the library's
 * folders (FileRepository.folders), the current save session and the save's state. What starts a
 * session or writes the state is not in the first commit, so both stay null.
 */
public final class SaveViewModel extends AppScopedViewModel {
    public final kotlinx.coroutines.flow.StateFlow folders;
    public final kotlinx.coroutines.flow.MutableStateFlow currentSession = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    public final kotlinx.coroutines.flow.MutableStateFlow saveState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    public SaveViewModel(Application application) {
        super(application);
        this.folders = ((TeldeVoApp) application).getFileRepository().getFolders();
    }
}
