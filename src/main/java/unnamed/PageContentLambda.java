package unnamed;

import com.teldevo.app.TeldeVoApp;

import java.util.List;

/**
 * The media pager's page content (pager scope, page, composer, changed): the entry on that page
 * through FilePreviewUi.showFileContent, active while it is the pager's current page. Video pages
 * get shuffle shown when there is more than one media page, full screen while immersive, exit as
 * their close and toggleImmersive as their full-screen toggle; a tap on a photo flips photo full
 * screen.
 */
public final class PageContentLambda implements TripleArgFunction, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List entries;
    public final PagerState pager;
    public final LibraryViewModel viewModel;
    public final TeldeVoApp app;
    public final QueueState navigation;
    public final List mediaIndices;
    public final boolean immersive;
    public final Callback toggleImmersive;
    public final Callback exit;
    public final List audioEntries;
    public final Mapper shareAction;
    public final Environment2 settings;
    public final Environment2 slideshowActive;
    public final Environment2 slideshowControls;
    public final Environment2 photoFullScreen;

    public PageContentLambda(List entries, PagerState pager, LibraryViewModel viewModel, TeldeVoApp app, QueueState navigation,
            List mediaIndices, boolean immersive, Callback toggleImmersive, Callback exit, List audioEntries, Mapper shareAction,
            Environment2 settings, Environment2 slideshowActive, Environment2 slideshowControls, Environment2 photoFullScreen) {
        this.entries = entries;
        this.pager = pager;
        this.viewModel = viewModel;
        this.app = app;
        this.navigation = navigation;
        this.mediaIndices = mediaIndices;
        this.immersive = immersive;
        this.toggleImmersive = toggleImmersive;
        this.exit = exit;
        this.audioEntries = audioEntries;
        this.shareAction = shareAction;
        this.settings = settings;
        this.slideshowActive = slideshowActive;
        this.slideshowControls = slideshowControls;
        this.photoFullScreen = photoFullScreen;
    }

    @Override
    public Object invoke(Object scope, Object page, Object composer, Object changed) {
        int index = ((Number) page).intValue();
        FileEntry file = (FileEntry) entries.get(index);
        Callback onPhotoTap = new jv1() {
            @Override
            public Object invoke() {
                photoFullScreen.setValue(!(Boolean) photoFullScreen.getValue());
                return UnitValue.INSTANCE;
            }
        };
        FilePreviewUi.showFileContent(file, index == pager.currentPage(), viewModel, FilePreviewUi.getSortSettings(settings), app.getSettingsStore(),
                navigation, mediaIndices.size() > 1, immersive, exit, toggleImmersive, audioEntries, onPhotoTap, exit, (UiComposer) composer, 0);
        return UnitValue.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(scope, pager.currentPage(), composer, changed);
    }
}
