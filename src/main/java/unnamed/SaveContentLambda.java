package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.teldevo.app.TeldeVoApp;

/**
 * SaveDestinationScreen's surface content (the destination, the folder label and picker, the shared
 * text, the picked location, save and save-to-device). Its body is not in the first commit: it keeps
 * its arguments and shows nothing.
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
    public Object invoke(Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }
}
