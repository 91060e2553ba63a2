/*
 * Holds every argument of one showFileContent call together with that call's changed flags, so
 * invoking it with a composer runs the same call again. Only the stored flags are used; the
 * changed value passed to invoke is ignored.
 */
package unnamed;

import java.util.List;

/** Restart lambda of FilePreviewUi.showFileContent: composes it again with the same arguments. */
public final class FileContentLambda implements zv1 {
    public final FileEntry file;
    public final boolean active;
    public final LibraryViewModel viewModel;
    public final AppSettings settings;
    public final SettingsStore store;
    public final QueueState navigation;
    public final boolean fullScreen;
    public final boolean autoPlay;
    public final Callback onToggle;
    public final Callback onMenu;
    public final List audioQueue;
    public final Callback onPhotoTap;
    public final Callback onClose;
    /**
     * The caller's changed flags as they were at the original call, reused on every restart.
     */
    public final int changed;

    public FileContentLambda(FileEntry file, boolean active, LibraryViewModel viewModel, AppSettings settings, SettingsStore store,
            QueueState navigation, boolean fullScreen, boolean autoPlay, Callback onToggle, Callback onMenu, List audioQueue,
            Callback onPhotoTap, Callback onClose, int changed) {
        this.file = file;
        this.active = active;
        this.viewModel = viewModel;
        this.settings = settings;
        this.store = store;
        this.navigation = navigation;
        this.fullScreen = fullScreen;
        this.autoPlay = autoPlay;
        this.onToggle = onToggle;
        this.onMenu = onMenu;
        this.audioQueue = audioQueue;
        this.onPhotoTap = onPhotoTap;
        this.onClose = onClose;
        this.changed = changed;
    }

    /**
     * The stored flags get their lowest bit set before BitUtils.updateChangedFlags adjusts them: 4
     * becomes 5, and 5 stays 5.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer arrives as a plain Object and is cast to UiComposer.
        FilePreviewUi.showFileContent(file, active, viewModel, settings, store, navigation, fullScreen, autoPlay, onToggle, onMenu,
                audioQueue, onPhotoTap, onClose, (UiComposer) composer, BitUtils.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
