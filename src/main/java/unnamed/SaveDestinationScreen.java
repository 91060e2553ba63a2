/*
 * Renders a Jetpack Compose screen that saves shared content into a chosen folder. SaveScreen
 * resolves its view model and keeps per-screen state in remembered slots: a folder id seeded from
 * shared preferences, picker visibility, a saving flag, a status message, the shared text, a
 * picked location and a tracked session. It indexes the folder list by id and uses buildFolderPath
 * both for the header label and for the sorted picker entries. It then launches an effect tied to
 * the tracked session, emits a column holding a title row and a content surface, and shows the
 * folder picker dialog while the picker flag is true. The remembered slots are read by position,
 * so the order of reads must stay the same on every composition.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.teldevo.app.TeldeVoApp;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public abstract class SaveDestinationScreen {
    /**
     * changedFlags carries the caller's change bits for each parameter, and bit 0 forces the body
     * to run even when no parameter reports a change.
     */
    public static final void SaveScreen(ShareContent destination, ContentSlot onDone, ContentSlot onSaveToDevice, Mapper onSetLocalPath, SaveViewModel viewModel0, UiComposer composer, int changedFlags) {
        composer.startRestartGroup(1434404199);
        // Each parameter owns a group of bits, where the lower value means unchanged and the
        // higher means changed: destination gives 2 or 4, onDone 16 or 32, onSaveToDevice 128 or
        // 256 and onSetLocalPath 1024 or 2048. 0x2000 always marks the view model slot as
        // unchanged.
        int dirty = changedFlags | (composer.changed(destination) ? 4 : 2);
        boolean doneChanged = composer.changedInstance(onDone);
        int minCapacity = 16;
        int flags = dirty | (doneChanged ? 32 : 16) | (composer.changedInstance(onSaveToDevice) ? 256 : 128)
                | (composer.changedInstance(onSetLocalPath) ? 2048 : 1024) | 0x2000;
        SaveViewModel restartViewModel;
        // The body may be skipped only when every slot reads unchanged: 2 + 16 + 128 + 1024 + 8192
        // = 9362. The mask 0x2493 also keeps bit 0, so a forced call can never equal 9362.
        if (composer.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
            composer.startDefaults();
            int resolvedFlags;
            SaveViewModel viewModel;
            // On a forced call with valid defaults, the passed viewModel0 is kept and default
            // evaluation is skipped; otherwise the view model is loaded from the current owner.
            if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clearing 0xe000 drops the view model slot's bits; later checks only read the
                // onDone bits from resolvedFlags.
                resolvedFlags = flags & ~0xe000;
                viewModel = viewModel0;
            } else {
                ViewModelOwner owner = LocalViewModelOwner.current(composer);
                if (owner == null) {
                    // Without a view model owner, the method stops here.
                    Failures.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // Owners that supply default extras pass them to the loader; any other owner gets
                // the empty extras.
                ViewModelExtras extras = owner instanceof DefaultExtrasProvider
                        ? ((DefaultExtrasProvider) owner).getDefaultExtras()
                        : EmptyExtras.INSTANCE;
                viewModel = (SaveViewModel) ViewModelLoader.load(Reflection.getOrCreateKotlinClass(SaveViewModel.class), owner, null, extras, composer);
                resolvedFlags = flags & ~0xe000;
            }
            composer.endDefaults();
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Context applicationContext = context.getApplicationContext();
            // getClass() makes a null application context fail here, and the cast below throws
            // unless it is a TeldeVoApp.
            applicationContext.getClass();
            TeldeVoApp app = (TeldeVoApp) applicationContext;
            // Each rememberedValue call reads the next slot. It returns EMPTY only on the first
            // composition, when the value is created and stored, so later compositions get the
            // same object back.
            Object cachedPreferences = composer.rememberedValue();
            EmptyMarker empty = RememberSentinel.EMPTY;
            if (cachedPreferences == empty) {
                // The preferences file is opened once and reused; mode 0 is SharedPreferences'
                // private mode.
                cachedPreferences = context.getSharedPreferences("teldevo_share", 0);
                composer.updateRememberedValue(cachedPreferences);
            }
            SharedPreferences preferences = (SharedPreferences) cachedPreferences;
            ObservedState foldersState = StateCollector.collect(viewModel.folders, composer);
            ObservedState sessionState = StateCollector.collect(viewModel.currentSession, composer);
            Environment2 saveState = StateCollector.collect(viewModel.saveState, composer);
            Object cachedFolder = composer.rememberedValue();
            if (cachedFolder == empty) {
                // The chosen folder id starts as the stored "folder" preference. When none is
                // stored it is null, which makes the label read "My files".
                cachedFolder = StateFactory.mutableStateOf(preferences.getString("folder", null));
                composer.updateRememberedValue(cachedFolder);
            }
            Environment2 selectedFolder = (Environment2) cachedFolder;
            Object cachedShowPicker = composer.rememberedValue();
            if (cachedShowPicker == empty) {
                cachedShowPicker = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cachedShowPicker);
            }
            Environment2 showPicker = (Environment2) cachedShowPicker;
            Object cachedSaving = composer.rememberedValue();
            if (cachedSaving == empty) {
                cachedSaving = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cachedSaving);
            }
            Environment2 saving = (Environment2) cachedSaving;
            Object cachedStatus = composer.rememberedValue();
            if (cachedStatus == empty) {
                cachedStatus = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(cachedStatus);
            }
            Environment2 statusMessage = (Environment2) cachedStatus;
            Object cachedText = composer.rememberedValue();
            // Only a ShareTextContent destination seeds the text; any other destination, or a null
            // text, starts from the empty string.
            if (cachedText == empty) {
                ShareTextContent sharedTextSource;
                if (destination instanceof ShareTextContent) {
                    sharedTextSource = (ShareTextContent) destination;
                } else {
                    sharedTextSource = null;
                }
                String initialText;
                if (sharedTextSource != null) {
                    initialText = sharedTextSource.text;
                } else {
                    initialText = null;
                }
                cachedText = StateFactory.mutableStateOf(initialText == null ? "" : initialText);
                composer.updateRememberedValue(cachedText);
            }
            Environment2 sharedText = (Environment2) cachedText;
            Object cachedLocation = composer.rememberedValue();
            if (cachedLocation == empty) {
                cachedLocation = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(cachedLocation);
            }
            Environment2 pickedLocation = (Environment2) cachedLocation;
            Object cachedSession = composer.rememberedValue();
            if (cachedSession == empty) {
                // Seeded with whatever session is current at the first composition, which may be
                // null.
                cachedSession = StateFactory.mutableStateOf((ModuleSession) sessionState.getValue());
                composer.updateRememberedValue(cachedSession);
            }
            Environment2 trackedSession = (Environment2) cachedSession;
            // While a save is running, keep following the latest non-null session
            if ((Boolean) saving.getValue() && (ModuleSession) sessionState.getValue() != null) {
                // trackedSession is only written with non-null sessions, so it keeps the last one
                // after the flow clears. That lets the effect below keep receiving its id and
                // target.
                trackedSession.setValue((ModuleSession) sessionState.getValue());
            }
            boolean foldersChanged = composer.changed((List) foldersState.getValue());
            Object cachedMap = composer.rememberedValue();
            // The id map is rebuilt whenever the folders list changes and reused otherwise.
            if (foldersChanged || cachedMap == empty) {
                Iterable folderItems = (List) foldersState.getValue();
                // Capacity example: 3 folders give mapCapacity 5, which is raised to 16; 20
                // folders give 27, which is kept. An iterable that is not a collection counts as
                // 10.
                int capacity = MapsKt.mapCapacity(ListFactory.sizeOrDefault(folderItems, 10));
                int initialCapacity = capacity >= 16 ? capacity : minCapacity;
                LinkedHashMap byId = new LinkedHashMap<>(initialCapacity);
                cachedMap = byId;
                for (Object item : folderItems) {
                    // A later folder with a duplicate id replaces the earlier one, and iteration
                    // keeps the list's order.
                    byId.put(((FileInfo) item).id, item);
                }
                composer.updateRememberedValue(cachedMap);
            }
            Map foldersById = (Map) cachedMap;
            String folderId = (String) selectedFolder.getValue();
            FileInfo folder;
            if (folderId != null) {
                folder = (FileInfo) foldersById.get(folderId);
            } else {
                folder = null;
            }
            // When no id is chosen, or the id is not in the current list, the label falls back to
            // "My files".
            String folderLabel = folder != null ? buildFolderPath(folder, foldersById) : "My files";
            ModuleSession currentSession = (ModuleSession) sessionState.getValue();
            boolean sessionActive;
            if (currentSession != null && currentSession.isActive()) {
                sessionActive = true;
            } else {
                sessionActive = false;
            }
            ModuleSession tracked = (ModuleSession) trackedSession.getValue();
            // sessionId and sessionTarget are both null while no session has been tracked.
            Long sessionId = tracked != null ? Long.valueOf(tracked.sessionId) : null;
            ModuleSession trackedForTarget = (ModuleSession) trackedSession.getValue();
            SessionTarget sessionTarget = trackedForTarget != null ? trackedForTarget.target : null;
            boolean viewModelChanged = composer.changedInstance(viewModel);
            int doneBits = resolvedFlags & 0x70;
            // doneBits == 32 means onDone was reported changed. In that case, or when the view
            // model instance changed, the effect lambda is rebuilt; otherwise the stored one is
            // reused.
            boolean effectChanged = viewModelChanged | doneBits == 32;
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == empty) {
                EffectLambda createdEffect = new EffectLambda(viewModel, onDone, saving, trackedSession, null, 23);
                composer.updateRememberedValue(createdEffect);
                effect = createdEffect;
            }
            // The effect receives the tracked session's id and target, which stay null until a
            // session is tracked.
            EffectHandler.launch(sessionId, sessionTarget, (ComposableFunction) effect, composer);
            UiModifier fillSize = androidx.compose.foundation.layout.d.c;
            long background = ColorPalette.background(composer);
            ColorRef rectangle = BasicShapes.RECTANGLE;
            EmptyModifier base = EmptyModifier.INSTANCE;
            // The column fills the screen over the theme background with a rectangle shape, then
            // applies inner and outer padding.
            UiModifier columnModifier = InsetsModifiers.outerPadding(
                    InsetsModifiers.innerPadding(fillSize.then(androidx.compose.foundation.a.b(base, background, rectangle))));
            ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnKey = Long.hashCode(composer.compoundKeyHash);
            LocalsMap columnLocals = composer.currentCompositionLocalMap();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            UiNode.COMPANION.getClass();
            NodeFactory nodeFactory = ComposeNodeFields.constructor;
            // Node emission creates a new node while inserting and reuses the existing one
            // otherwise. The setters then push the measure policy, composition locals, key hash
            // and modifier, in that order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFields.setMeasurePolicy;
            ComposeSetter.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = ComposeNodeFields.setLocals;
            ComposeSetter.set(composer, setLocals, columnLocals);
            KeyHashSetter setKeyHash = ComposeNodeFields.setKeyHash;
            // The key hash is written only on insertion or when the stored one differs.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                ComposeSetter.updateKeyHash(columnKey, composer, columnKey, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeFields.setModifier;
            ComposeSetter.set(composer, setModifier, columnMaterialized);
            // The title row spans the full width with 4-unit padding and centres its children
            // vertically.
            UiModifier rowModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.d.e(base, 1.0F), 4.0F, 4.0F,
                    4.0F, 0.0F, 8);
            VerticalAlign centerVertical = Alignments.centerVertically;
            RowPolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.start, centerVertical, composer, 48);
            int rowKey = Long.hashCode(composer.compoundKeyHash);
            LocalsMap rowLocals = composer.currentCompositionLocalMap();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, setMeasurePolicy, rowPolicy);
            ComposeSetter.set(composer, setLocals, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                ComposeSetter.updateKeyHash(rowKey, composer, rowKey, setKeyHash);
            }
            ComposeSetter.set(composer, setModifier, rowMaterialized);
            // The back handler captures sessionActive and onDone, so it is rebuilt when either one
            // changes.
            boolean backChanged = composer.changedBoolean(sessionActive) | doneBits == 32;
            Object backAction = composer.rememberedValue();
            if (backChanged || backAction == empty) {
                backAction = new ClickLambda(sessionActive, onDone, 1);
                composer.updateRememberedValue(backAction);
            }
            IconButtons.iconButton((ContentSlot) backAction, null, false, null, UiLambdas.backIcon, composer, 196608, 30);
            TextStyleSpec titleStyle = ((Typography) composer.consume(TypeScaleLocal.current)).titleLarge;
            // Weight 1 with fill lets the title take the space left between the back button and
            // the info hint.
            TextLabel.show("Save to Nestbox", new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, titleStyle, composer, 6, 0, 65532);
            InfoHint.infoHint("Saving to Nestbox",
                    "Nestbox keeps its own private copy, which no other app can see. The original stays where it is, in the app you shared from.",
                    null, composer, 54, 4);
            // Closes the title row node; the second end(true) below closes the column.
            composer.end(true);
            // The content surface takes the remaining height. Its lambda is memoised under a fixed
            // key and carries every state holder and callback the save form uses. restartViewModel
            // is assigned inside the argument list so the restart scope sees the resolved view
            // model.
            ScreenSurface.show(androidx.compose.foundation.layout.d.e(new LayoutWeightElement(1.0F, true), 1.0F), 0.0F,
                    LambdaMemo.remember(489658790,
                    new SaveContentLambda(destination, onDone, app, preferences, context, folderLabel, saving, showPicker,
                    trackedSession, selectedFolder, statusMessage, sharedText, pickedLocation, onSetLocalPath,
                    restartViewModel = viewModel, onSaveToDevice, saveState), composer), composer, 384);
            composer.end(true);
            if ((Boolean) showPicker.getValue()) {
                // The picker branch and the empty else branch use different group keys, so
                // toggling the dialog swaps one group for the other.
                composer.startReplaceGroup(1713843194);
                boolean pickerFoldersChanged = composer.changed((List) foldersState.getValue());
                Object cachedEntries = composer.rememberedValue();
                if (pickerFoldersChanged || cachedEntries == empty) {
                    Iterable pickerFolders = (List) foldersState.getValue();
                    // Entries pair each folder with its full path. They are rebuilt and re-sorted
                    // only when the folders list changes.
                    ArrayList entries = new ArrayList<>(ListFactory.sizeOrDefault(pickerFolders, 10));
                    for (FileInfo pickerFolder : (Iterable<FileInfo>) pickerFolders) {
                        String path = buildFolderPath(pickerFolder, foldersById);
                        entries.add(new kotlin.Pair(pickerFolder, path));
                    }
                    cachedEntries = CollectionsKt.sortedWith(entries, new SortComparator2(17));
                    composer.updateRememberedValue(cachedEntries);
                }
                List entryList = (List) cachedEntries;
                Object cachedDismiss = composer.rememberedValue();
                // The dismiss handler is created on the first composition and reused afterwards;
                // it captures showPicker.
                if (cachedDismiss == empty) {
                    cachedDismiss = new DismissLambda(showPicker, 19);
                    composer.updateRememberedValue(cachedDismiss);
                }
                ContentSlot onDismiss = (ContentSlot) cachedDismiss;
                ComposableLambdaNT pickerContent = LambdaMemo.remember(-1061684759, new FolderListLambda(entryList, selectedFolder, showPicker, 1), composer);
                ContentMeasurer.showDialog(onDismiss, UiLambdas.dialogTitle, pickerContent, composer, 438);
            } else {
                composer.startReplaceGroup(1698042587);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
            // A skipped composition keeps the caller's view model for the restart lambda.
            restartViewModel = viewModel0;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // When a scope is returned, its listener calls SaveScreen again with the same
            // arguments and the original changedFlags.
            scope.listener = new SaveScreenRestart(destination, onDone, onSaveToDevice, onSetLocalPath, restartViewModel, changedFlags);
        }
    }

    // Walks up the parent links (at most 32 levels) and joins the names from the root down
    public static final String buildFolderPath(FileInfo folder, Map all) {
        // Example: folder C, whose parent is B, whose parent is the root A, builds the list [A, B,
        // C] and returns "A / B / C". A parent id missing from the map ends the walk as if that
        // folder were a root, and a parent cycle stops after 32 names.
        ArrayList arrayList = new ArrayList();
        int depth = 0;
        FileInfo fileInfo = folder;
        do {
            if (fileInfo == null || depth >= 32) {
                return CollectionsKt.joinToString(arrayList, " / ", "", "", -1, "...", null);
            }
            int nextDepth = depth + 1;
            // Inserting at index 0 places each ancestor before its descendants, so the result
            // reads root first.
            arrayList.add(0, fileInfo.name);
            fileInfo = fileInfo.parentId != null ? (FileInfo) all.get(fileInfo.parentId) : null;
            depth = nextDepth;
        } while (true);
    }

}
