package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.teldevo.app.TeldeVoApp;

/**
 * SaveDestinationScreen's surface content: what was shared (each file's name, or the shared text in a
 * field that edits it), the folder it goes to (folderLabel; a click opens the folder picker), and, when
 * there is something to save, "Save", which remembers the folder ("folder" in the screen's
 * preferences) and starts the save through the view model (a failure to start shows its message).
 * The picked location and save-to-device (onSetLocalPath, onSaveToDevice) have no control here: their
 * part of the screen is not in the first commit.
 */
public final class SaveContentLambda implements zv1 {
    public final ShareContent destination;
    public final ContentSlot onDone;
    public final TeldeVoApp app;
    public final SharedPreferences preferences;
    public final Context context;
    public final String folderLabel;
    public final Environment2 saving;
    public final Environment2 showPicker;
    public final Environment2 trackedSession;
    public final Environment2 selectedFolder;
    public final Environment2 statusMessage;
    public final Environment2 sharedText;
    public final Environment2 pickedLocation;
    public final Mapper onSetLocalPath;
    public final SaveViewModel viewModel;
    public final ContentSlot onSaveToDevice;
    public final Environment2 saveState;

    public SaveContentLambda(ShareContent destination, ContentSlot onDone, TeldeVoApp app, SharedPreferences preferences,
            Context context, String folderLabel, Environment2 saving, Environment2 showPicker, Environment2 trackedSession,
            Environment2 selectedFolder, Environment2 statusMessage, Environment2 sharedText, Environment2 pickedLocation,
            Mapper onSetLocalPath, SaveViewModel viewModel, ContentSlot onSaveToDevice, Environment2 saveState) {
        this.destination = destination;
        this.onDone = onDone;
        this.app = app;
        this.preferences = preferences;
        this.context = context;
        this.folderLabel = folderLabel;
        this.saving = saving;
        this.showPicker = showPicker;
        this.trackedSession = trackedSession;
        this.selectedFolder = selectedFolder;
        this.statusMessage = statusMessage;
        this.sharedText = sharedText;
        this.pickedLocation = pickedLocation;
        this.onSetLocalPath = onSetLocalPath;
        this.viewModel = viewModel;
        this.onSaveToDevice = onSaveToDevice;
        this.saveState = saveState;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ContentBinder.startColumn(composer, DispatcherHolder.INSTANCE);
        if (destination instanceof ShareFilesContent) {
            for (Object file : ((ShareFilesContent) destination).files) {
                ContentBinder.text(((SharedFile) file).name, composer);
            }
        } else if (destination instanceof ShareTextContent) {
            TextFields.basic((String) sharedText.getValue(), new SelectionHandler(sharedText, 7), null, null, null, null, null,
                    false, 0, false, false, true, 3, 0, null, null, composer, 0, 0, 0);
        }
        ContentBinder.listItem(null, folderLabel, new StateAction(showPicker, 24), null, null, false, false, null, null, null,
                composer, 0, 8);
        composer.startReplaceGroup(destination instanceof ShareDefaults ? 0 : 1);
        if (!(destination instanceof ShareDefaults)) {
            ContentBinder.action("Save", new jv1() {
                @Override
                public Object invoke() {
                    save();
                    return UnitValue.INSTANCE;
                }
            }, composer);
        }
        composer.endGroup(false);
        if (statusMessage.getValue() != null) {
            ContentBinder.text((String) statusMessage.getValue(), composer);
        }
        composer.end(true);
        return UnitValue.INSTANCE;
    }

    private void save() {
        if ((Boolean) saving.getValue()) {
            return;
        }
        String folderId = (String) selectedFolder.getValue();
        preferences.edit().putString("folder", folderId).apply();
        saving.setValue(Boolean.TRUE);
        try {
            if (!viewModel.save(destination, folderId, (String) sharedText.getValue())) {
                saving.setValue(Boolean.FALSE);
            }
        } catch (java.io.IOException e) {
            saving.setValue(Boolean.FALSE);
            statusMessage.setValue(e.getMessage());
        }
    }
}
