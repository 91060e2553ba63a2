package unnamed;

import android.app.Application;
import android.net.Uri;

import com.teldevo.app.TeldeVoApp;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

/**
 * The save-destination screen's view model (SaveDestinationScreen.SaveScreen): the library's
 * folders (FileRepository.folders), the current save session (the library's job, FileRepository's
 * status) and the save's state. What writes the save's state is not in the first commit, so it stays
 * null.
 */
public final class SaveViewModel extends AppScopedViewModel {
    public final kotlinx.coroutines.flow.StateFlow folders;
    public final kotlinx.coroutines.flow.StateFlow currentSession;
    public final kotlinx.coroutines.flow.MutableStateFlow saveState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    private final TeldeVoApp app;

    public SaveViewModel(Application application) {
        super(application);
        this.app = (TeldeVoApp) application;
        this.folders = this.app.getFileRepository().getFolders();
        this.currentSession = this.app.getFileRepository().getStatus();
    }

    /**
     * Starts adding what was shared to the library's folder (null: the top level), moving the
     * originals in when the import setting says so: the files, or the text as a .txt file named by
     * its subject or else its first line. False when another library job runs.
     */
    public boolean save(ShareContent content, String folderId, String text) throws IOException {
        ArrayList<ImportItem> items = new ArrayList<>();
        if (content instanceof ShareFilesContent) {
            for (Object shared : ((ShareFilesContent) content).files) {
                SharedFile file = (SharedFile) shared;
                items.add(new ImportItem(file.uri, file.name, file.size, folderId));
            }
        } else {
            String subject = ((ShareTextContent) content).subject.trim();
            String name = (subject.isEmpty() ? text.trim() : subject).split("\n", 2)[0].trim() + ".txt";
            File dir = new File(this.app.getCacheDir(), "share");
            dir.mkdirs();
            File file = new File(dir, FileRepository.Companion.sanitizeName(name));
            try (FileOutputStream out = new FileOutputStream(file)) {
                out.write(text.getBytes(StandardCharsets.UTF_8));
            }
            items.add(new ImportItem(Uri.fromFile(file), name, file.length(), folderId));
        }
        boolean move = ((AppSettings) this.app.getSettingsStore().stateFlow.getValue()).importMode == ImportMode.MOVE;
        return this.app.getFileRepository().addFiles(folderId, items, move);
    }
}
