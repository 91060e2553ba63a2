package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.teldevo.app.TeldeVoApp;

/**
 * The Appearance page (Destination.APPEARANCE): the title bar "Appearance" (ScreenContent kind 2)
 * over the appearance section (SettingsSectionContent kind 0: "Light or dark", "Text size" and its
 * toggle, over SettingsStore.appearance), then the file library's layout and tile size, each choice
 * a PlaceholderComposables button previewing it (the list or grid skeleton, the tiles of that size)
 * and kept by the activity's LibraryViewModel (ViewModelCallback kind 5); restarts by kind 3.
 */
public final class AppearancePage {
    private AppearancePage() {
    }

    public static void content(int changed, am0 composer, ContentSlot onBack) {
        TitledPage.show(1340200, 2, 3, changed, composer, onBack, new Body());
    }

    private static final class Body implements TripleArgFunction {
        @Override
        public Object invoke(Object padding, Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            SettingsStore store = ((TeldeVoApp) context.getApplicationContext()).getSettingsStore();
            new SettingsSectionContent(store, StateCollector.collectAsState(store.appearance, composer), 0).invoke(sh0.a, composer, 0);
            ViewModelStoreOwner owner = ViewModelOwners.current(composer);
            LibraryViewModel library = (LibraryViewModel) ViewModelFactory.viewModel(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(LibraryViewModel.class), owner,
                    null, owner instanceof ExtrasOwner ? ((ExtrasOwner) owner).defaultExtras() : EmptyExtras.INSTANCE, composer);
            ViewSettings view = (ViewSettings) StateCollector.collectAsState(library.viewSettings, composer).getValue();
            lv1 onChange = new ViewModelCallback(library, 5);
            for (final LayoutMode layout : LayoutMode.values()) {
                PlaceholderComposables.placeholderText(layout.label, view.layout == layout, new ViewChoice(onChange, layout), DispatcherHolder.INSTANCE, new zv1() {
                    @Override
                    public Object invoke(Object composer, Object changed) {
                        PlaceholderComposables.placeholders(layout, (Composer) composer, 0);
                        return UnitValue.INSTANCE;
                    }
                }, composer, 0);
            }
            for (TileSize size : TileSize.values()) {
                PlaceholderComposables.placeholderText(size.label, view.gridSize == size, new ViewChoice(onChange, size), DispatcherHolder.INSTANCE,
                        new ScreenContentLambda(view.layout, size, 0, 11), composer, 0);
            }
            return UnitValue.INSTANCE;
        }
    }

    /** A layout or tile size choice: the view settings become the same with that choice. */
    private static final class ViewChoice implements jv1 {
        private final lv1 onChange;
        private final Object choice;

        ViewChoice(lv1 onChange, Object choice) {
            this.onChange = onChange;
            this.choice = choice;
        }

        @Override
        public Object invoke() {
            onChange.invoke(new lv1() {
                @Override
                public Object invoke(Object current) {
                    ViewSettings s = (ViewSettings) current;
                    return choice instanceof LayoutMode
                            ? new ViewSettings((LayoutMode) choice, s.gridSize, s.sortKey, s.ascending, s.foldersFirst)
                            : new ViewSettings(s.layout, (TileSize) choice, s.sortKey, s.ascending, s.foldersFirst);
                }
            });
            return UnitValue.INSTANCE;
        }
    }
}
