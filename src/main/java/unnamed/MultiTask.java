/*
 * Bundles three objects and a caseId into a no-argument action whose run method casts the objects
 * per case and performs one of thirty branches: updating snapshot states, launching view-model
 * coroutines, copying to the clipboard, toggling speech or playback, editing note documents,
 * swapping composer providers and starting a zip export job. Cases 2, 12, 13 and 24 build and
 * return a value, and the other branches return Unit. Constructors either fix caseId (4, 12, 26)
 * or take it as an argument, and the slot each argument lands in differs between them. Any
 * throwable from a branch leaves run unchanged through rethrowUnchecked.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.speech.tts.TextToSpeech;
import android.widget.Toast;

import com.teldevo.app.TeldeVoApp;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Slots are untyped; each branch casts them, so the constructor used must put objects where the
 * chosen case reads them.
 */
public final class MultiTask implements jv1 {

    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final int caseId;

    /**
     * Fixes caseId at 26; onConfirm goes to firstArg and timeState to secondArg, matching the
     * casts in case 26.
     */
    public MultiTask(Environment2 timeState, Function2 onConfirm, Environment2 repeatState) {
        caseId = 26;
        this.secondArg = timeState;
        this.firstArg = onConfirm;
        this.thirdArg = repeatState;
    }

    @Override
    public final Object run() {
        // The whole switch sits in one try so that any throwable, checked or not, is passed to
        // rethrowUnchecked and escapes run as is.
        try {
            int caseId = this.caseId;
            boolean started = false;
            Object result = null;
            Unit unit = Unit.INSTANCE;
            Object thirdArg = this.thirdArg;
            Object secondArg = this.secondArg;
            Object firstArg = this.firstArg;
            switch (caseId) {
                case 0: {
                    AutoBackupManager manager = (AutoBackupManager) firstArg;
                    ReadableState source = (Environment2) secondArg;
                    Environment2 target = (Environment2) thirdArg;
                    // Saves the passphrase held by the source state, then sets the target flag to
                    // false.
                    manager.savePassphrase((String) source.getValue());
                    target.setValue(false);
                    return unit;
                }
                case 1: {
                    LibraryViewModel viewModel = (LibraryViewModel) firstArg;
                    Environment2 isLoading = (Environment2) secondArg;
                    Environment2 flagState = (Environment2) thirdArg;
                    // Starts ViewModelTask variant 18 in the view model's scope without waiting
                    // for it, then clears the loading flag and resets the second state to an empty
                    // set.
                    CoroutineBuilders.launch(ViewModelExtensions.viewModelScope(viewModel), null, null, new ViewModelTask(viewModel, null, 18), 3);
                    isLoading.setValue(false);
                    flagState.setValue(EmptySet.INSTANCE);
                    return unit;
                }
                case 2: {
                    BringIntoViewHelper helper = (BringIntoViewHelper) firstArg;
                    Bounds bounds = BringIntoViewHelper.targetBounds(helper, (RequesterHolder) secondArg, (Request) thirdArg);
                    // A null from targetBounds makes this case return null.
                    if (bounds != null) {
                        NodeCoordinator coordinator = helper.coordinator;
                        // Reports an illegal state when coordinator.H equals 0L.
                        if (OffsetUtils.equal(coordinator.H, 0L)) {
                            Failures.illegalState("Expected BringIntoViewRequester to not be used before parents are placed.");
                        }
                        // flips the sign of both packed halves of the offset
                        long signBits = 0x8000000080000000L;
                        result = bounds.translate(coordinator.R0(bounds, coordinator.H) ^ signBits);
                    }
                    return result;
                }
                case 3: {
                    CalendarViewModel viewModel = (CalendarViewModel) firstArg;
                    CalendarEvent event = (CalendarEvent) thirdArg;
                    Environment2 target = (Environment2) secondArg;
                    // Starts ViewModelTask variant 8 for the event, then clears the target state
                    // without waiting for the task.
                    CoroutineBuilders.launch(ViewModelExtensions.viewModelScope(viewModel), null, null, new ViewModelTask(viewModel, event, null, 8), 3);
                    target.setValue(null);
                    return unit;
                }
                case 4: {
                    Composer composer = (Composer) firstArg;
                    ProviderHolder provider = (ProviderHolder) secondArg;
                    ProvidedValues values = (ProvidedValues) thirdArg;
                    // Case 4 runs composer.G(null, null) with provider and values installed and
                    // composer.o and composer.v cleared, then puts back every saved value, whether
                    // the call returns or throws.
                    ComposerSnapshotState state = composer.M;
                    ProviderHolder previousProvider = state.provider;
                    ProvidedValues previousValues;
                    int[] savedOffsets;
                    Object savedStorage;
                    Throwable error;
                    Throwable error1;
                    // Any failure once the old values are saved breaks out of l1 to the block
                    // below, which restores G, o and v before rethrowing; provider is restored
                    // last on every path.
                    l1:
                    {
                        boolean enabledBefore;
                        try {
                            state.provider = provider;
                            previousValues = composer.G;
                            savedOffsets = composer.o;
                            savedStorage = composer.v;
                            composer.o = null;
                            composer.v = null;
                            try {
                                composer.G = values;
                                enabledBefore = state.enabled;
                            } catch (Throwable cause) {
                                error = cause;
                                break l1;
                            }
                        } catch (Throwable cause) {
                            error1 = cause;
                            state.provider = previousProvider;
                            // A failure in this outer part only needs provider restored before it
                            // is rethrown.
                            throw error1;
                        }
                        try {
                            // state.enabled is false only during the call and goes back to its
                            // earlier value on both the normal and the failing path.
                            state.enabled = false;
                            composer.G(null, null);
                        } catch (Throwable cause) {
                            try {
                                state.enabled = enabledBefore;
                                throw cause;
                            } catch (Throwable cause2) {
                                error = cause2;
                                break l1;
                            }
                        }
                        try {
                            state.enabled = enabledBefore;
                        } catch (Throwable cause) {
                            error = cause;
                            break l1;
                        }
                        try {
                            composer.G = previousValues;
                            composer.o = savedOffsets;
                            composer.v = savedStorage;
                        } catch (Throwable cause) {
                            error1 = cause;
                            state.provider = previousProvider;
                            throw error1;
                        }
                        state.provider = previousProvider;
                        // Normal exit: G, o and v are back, and provider is restored just before
                        // returning.
                        return unit;
                    }
                    try {
                        composer.G = previousValues;
                        composer.o = savedOffsets;
                        composer.v = savedStorage;
                        throw error;
                    } catch (Throwable cause2) {
                        error1 = cause2;
                    }
                    state.provider = previousProvider;
                    throw error1;
                }
                case 5: {
                    NodeCoordinator coordinator = (NodeCoordinator) firstArg;
                    HolderState holder = (HolderState) secondArg;
                    ModifierState modifierState = (ModifierState) thirdArg;
                    HitPathTracker hitTestChain = coordinator.D;
                    // Pops hit nodes from the end of the vector, resuming each continuation with
                    // Unit, while their bounds are null or P0 accepts them; it stops at the first
                    // node with non-null bounds that P0 rejects, or when the vector is empty.
                    while (true) {
                        NodeReference vector = hitTestChain.a;
                        int size = vector.size;
                        if (size == 0) {
                            break;
                        }
                        if (size == 0) {
                            Failures.illegalState("MutableVector is empty.");
                            return result;
                        }
                        size--;
                        Object last = vector.content[size];
                        Bounds bounds = (Bounds) ((HitNode) last).currentBounds.run();
                        boolean notVisible = bounds == null ? false : !coordinator.P0(bounds, coordinator.H);
                        if (notVisible) {
                            break;
                        }
                        NodeReference vector2 = hitTestChain.a;
                        ((HitNode) vector2.removeAt(vector2.size - 1)).continuation.resume(unit);
                    }
                    // When coordinator.F is set, it is cleared only if O0 gives bounds that P0
                    // accepts.
                    if (coordinator.F) {
                        Bounds bounds = coordinator.O0();
                        if (bounds != null) {
                            if (coordinator.P0(bounds, coordinator.H)) {
                                coordinator.F = false;
                            }
                        }
                    }
                    // The result of N0 for the modifier state is stored in the holder; the case
                    // returns Unit.
                    holder.value = coordinator.N0(modifierState);
                    result = unit;
                    return result;
                }
                case 6: {
                    Context context = (Context) firstArg;
                    FileEntry fileItem = (FileEntry) secondArg;
                    String text = (String) thirdArg;
                    Object clipboardService = context.getSystemService("clipboard");
                    // getClass throws NullPointerException if no clipboard service is returned,
                    // before the cast.
                    clipboardService.getClass();
                    ((ClipboardManager) clipboardService).setPrimaryClip(ClipData.newPlainText(fileItem.name, text));
                    // Duration 0 is Toast.LENGTH_SHORT.
                    Toast.makeText(context, "Copied", 0).show();
                    return unit;
                }
                case 7: {
                    ValueCallback callback = (ValueCallback) firstArg;
                    Callback next = (Callback) thirdArg;
                    // The callback sees secondArg before next runs.
                    callback.apply2(secondArg);
                    next.run();
                    return unit;
                }
                case 8: {
                    // Stores the request's folder in the state before launching the consumer with
                    // null input.
                    FolderActionsRequest holder = (FolderActionsRequest) firstArg;
                    ku2 consumer = (ku2) thirdArg;
                    ((Environment2) secondArg).setValue(holder.folder);
                    consumer.launch(null);
                    return unit;
                }
                case 9: {
                    LibraryViewModel viewModel = (LibraryViewModel) firstArg;
                    FolderActionsRequest holder = (FolderActionsRequest) secondArg;
                    Context context = (Context) thirdArg;
                    // Case 9 looks up the selected contact in the current folders list; if none
                    // has that id, no job starts and setBusy receives false.
                    ContactEntry selected = (ContactEntry) holder.folder;
                    ProgressReporter reporter = new ProgressReporter(context, 1);
                    FileRepository repo = viewModel.repository;
                    String selectedId = selected.id;
                    repo.getClass();
                    kotlinx.coroutines.flow.StateFlow contactsFlow = repo.getFolders();
                    // result is null before this loop and ends as the first entry whose id equals
                    // selectedId, or stays null.
                    for (Object element : (Iterable) contactsFlow.getValue()) {
                        Object candidate;
                        Object match = candidate = element;
                        if (((ContactEntry) candidate).id.equals(selectedId)) {
                            result = match;
                            break;
                        }
                    }
                    ContactEntry contact = (ContactEntry) result;
                    if (contact != null) {
                        List contactList = (List) contactsFlow.getValue();
                        Iterable items = (Iterable) repo.getFiles().getValue();
                        ArrayList list = new ArrayList();
                        for (Object element : items) {
                            Object candidate;
                            Object match = candidate = element;
                            // Only files not in the bin, those with a null trashedAt, are grouped.
                            if (((FileEntry) candidate).trashedAt == null) {
                                list.add(match);
                            }
                        }
                        // LinkedHashMap keeps groups in first-seen order, and a null folderId
                        // (the top level) forms a group of its own.
                        LinkedHashMap map = new LinkedHashMap();
                        // Example: files a and c in folder X and b at top level give the map X to
                        // [a, c] and null to [b].
                        int size = list.size();
                        for (int i = 0; i < size; ++i) {
                            Object element = list.get(i);
                            String key = ((FileEntry) element).folderId;
                            Object group = map.get(key);
                            if (group == null) {
                                group = new ArrayList();
                                map.put(key, group);
                            }
                            ((List) group).add(element);
                        }
                        // Walks the ids subtreeIds returns for the selected id; each id's group,
                        // or an empty list when it has no files, goes through ListUtils.addAll
                        // together with list2.
                        Iterable iterable = CollectionUtils.subtreeIds(selectedId, contactList);
                        ArrayList list2 = new ArrayList();
                        for (String groupKey : (Iterable<String>) iterable) {
                            List list3 = (List) map.get(groupKey);
                            if (list3 == null) {
                                list3 = EmptyList.INSTANCE;
                            }
                            ListUtils.addAll(list3, list2);
                        }
                        // Example: a contact named Trip gives the title Making “Trip.zip”.
                        String title = MapUtils.concat("Making \u201c", contact.name, ".zip\u201d");
                        kotlin.jvm.functions.Function2 task = new ZipShareLambda(repo, contact, list2, map, contactList, reporter);
                        // started takes startJob's boolean result and is what setBusy receives.
                        started = repo.startJob(ActionKind.EXPORT, title, false, task);
                    }
                    viewModel.setBusy(started);
                    return unit;
                }
                case 10: {
                    LibraryViewModel viewModel = (LibraryViewModel) firstArg;
                    ContactEntry contact = (ContactEntry) thirdArg;
                    Environment2 target = (Environment2) secondArg;
                    // Starts ViewModelTask variant 17 for the contact, then clears the target
                    // state.
                    CoroutineBuilders.launch(ViewModelExtensions.viewModelScope(viewModel), null, null, new ViewModelTask(viewModel, contact, null, 17), 3);
                    target.setValue(null);
                    return unit;
                }
                case 11: {
                    LibraryViewModel viewModel = (LibraryViewModel) firstArg;
                    Callback next = (Callback) secondArg;
                    // The query text is read from the state when this runs, before next runs.
                    viewModel.setQuery(((SearchQuery) ((ReadableState) thirdArg).getValue()).text);
                    next.run();
                    return unit;
                }
                case 12: {
                    ReadableState filterState = (Environment2) secondArg;
                    ReadableState callbackState = (Environment2) thirdArg;
                    Callback countProvider = (Callback) firstArg;
                    Filter value = (Filter) filterState.getValue();
                    ValueCallback value1 = (ValueCallback) callbackState.getValue();
                    // countProvider is invoked on every run, so the count reflects its current
                    // result rather than one captured earlier.
                    int intValue = ((Number) countProvider.run()).intValue();
                    return new Combined(value, value1, intValue);
                }
                case 13: {
                    State source = (State) firstArg;
                    ContentScope scope = (ContentScope) secondArg;
                    Option option = (Option) thirdArg;
                    Snapshot value = (Snapshot) source.getValue();
                    // The range pairs the scope's current selection with the snapshot, and both go
                    // into the Result.
                    Range range = new Range((IndexRange) scope.state.selection.getValue(), value);
                    return new Result(scope, value, option, range);
                }
                case 14: {
                    Callback beforeToggle = (Callback) firstArg;
                    PlayerController toggle = (PlayerController) secondArg;
                    ValueCallback showMessage = (ValueCallback) thirdArg;
                    beforeToggle.run();
                    // Flips the muted state, then reads isMuted again for volume and message, so
                    // both follow the new value: muting gives volume 0.0 and the message Muted.
                    boolean muted = !toggle.isMuted();
                    toggle.mutedState.setValue(muted);
                    toggle.audio.setVolume(toggle.isMuted() ? 0.0f : 1.0f);
                    showMessage.apply2(toggle.isMuted() ? "Muted" : "Sound on");
                    return unit;
                }
                case 15: {
                    Callback beforeSkip = (Callback) firstArg;
                    PlayerController toggle = (PlayerController) secondArg;
                    QueueState request = (QueueState) thirdArg;
                    beforeSkip.run();
                    // Example: position 2500 with a previous item calls onPrevious; position 4000,
                    // or no previous item, seeks to 0.
                    if (toggle.player.position() <= 3000L && request.hasPrevious) {
                        ((Callback) request.onPrevious).run();
                    } else {
                        toggle.seekTo(0L);
                    }
                    return unit;
                }
                case 16: {
                    // The state is cleared before onSelect runs, which receives a one-item list
                    // and the item itself.
                    Function2 onSelect = (Function2) firstArg;
                    MediaFileItem item = (MediaFileItem) thirdArg;
                    ((Environment2) secondArg).setValue(null);
                    onSelect.invoke(CollectionsKt.listOf(item), item);
                    return unit;
                }
                case 17: {
                    MediaFileItem item = (MediaFileItem) firstArg;
                    Environment2 target = (Environment2) secondArg;
                    Environment2 flagState = (Environment2) thirdArg;
                    // Replaces the target with a list holding only this item's path, then clears
                    // the second state.
                    target.setValue(CollectionsKt.listOf(item.item.path));
                    flagState.setValue(null);
                    return unit;
                }
                case 18: {
                    String currentId = (String) firstArg;
                    NamedHolder count = (NamedHolder) thirdArg;
                    Environment2 selectionState = (Environment2) secondArg;
                    FileInfo contact = count.entry;
                    // Toggles selection: a different id selects the entry, and the id already
                    // selected sets the state to null, since result is still null here.
                    selectionState.setValue(!Intrinsics.areEqual(currentId, contact.id) ? contact.id : result);
                    return unit;
                }
                case 19: {
                    DriveViewModel viewModel = (DriveViewModel) firstArg;
                    SnapshotMutableMap nodes = (SnapshotMutableMap) thirdArg;
                    Environment2 entryState = (Environment2) secondArg;
                    Iterable items = ((NoteDocument) entryState.getValue()).items;
                    ArrayList list = new ArrayList();
                    for (Object element : items) {
                        Object candidate;
                        Object match = candidate = element;
                        // Example: item texts a, blank and b join to a and b separated by a
                        // newline; limit -1 means no cap, so the ... marker is never added.
                        if (!StringUtils.isBlank(((ChecklistItem) candidate).text)) {
                            list.add(match);
                        }
                    }
                    String text = CollectionsKt.joinToString(list, "\n", "", "", -1, "...", (Function1) new JoinTransform(29));
                    viewModel.repository.getClass();
                    // One fresh id keys both the HTML node placed in the document and the
                    // checklist item put in nodes, so both share it.
                    String nodeId = DriveRepository.generateId();
                    HtmlNode node = new HtmlNode(nodeId, "", text);
                    nodes.put(nodeId, NoteEditorKt.createChecklistItem("", text));
                    NoteDocument value = (NoteDocument) entryState.getValue();
                    List list2 = CollectionsKt.listOf(node);
                    // Builds the new document with NoteDocument.copy from the current value,
                    // passing the joined text, EmptyList.INSTANCE and the one-node list.
                    entryState.setValue(NoteDocument.copy(value, null, text, false, EmptyList.INSTANCE, null, false, false, null, null, 0L, 0L, list2, null, null, false, 61411));
                    return unit;
                }
                case 20: {
                    DriveViewModel viewModel = (DriveViewModel) firstArg;
                    Environment2 entryState = (Environment2) secondArg;
                    Environment2 focusState = (Environment2) thirdArg;
                    ChecklistItem item = NoteEditorKt.createEmptyListItem(viewModel);
                    String focusNodeId = item.id;
                    // Appends a new empty item to the current items and only then moves focus to
                    // its id, so the focus state is set after the document holds the item.
                    entryState.setValue(NoteDocument.copy((NoteDocument) entryState.getValue(), null, null, false, CollectionsKt.plus(((NoteDocument) entryState.getValue()).items, item), null, false, false, null, null, 0L, 0L, null, null, null, false, 65519));
                    focusState.setValue(focusNodeId);
                    return unit;
                }
                case 21: {
                    Lifecycle lifecycle = (Lifecycle) firstArg;
                    SpeechState speech = (SpeechState) secondArg;
                    Callback entryProvider = (Callback) thirdArg;
                    // Case 21 toggles reading aloud: while speaking it stops the engine, drops
                    // pending text and clears the flag; otherwise blank text does nothing.
                    Lifecycle.touch(lifecycle);
                    RegexPattern tagPattern = NoteFormatConverter.tagPattern;
                    String markdown = NoteFormatConverter.toMarkdown((NoteDocument) entryProvider.run());
                    String text = markdown;
                    // getClass throws NullPointerException if toMarkdown returns null.
                    text.getClass();
                    if ((Boolean) speech.speakingState.getValue()) {
                        TextToSpeech engine = speech.engine;
                        if (engine != null) {
                            engine.stop();
                        }
                        speech.pendingText = null;
                        speech.setSpeaking(false);
                    } else if (!StringUtils.isBlank(text)) {
                        speech.setSpeaking(true);
                        // The first request builds a TextToSpeech on the application context and
                        // parks the text in pendingText; a later request speaks at once if ready,
                        // else replaces the pending text.
                        if (speech.engine == null) {
                            speech.pendingText = text;
                            Context appContext = speech.context.getApplicationContext();
                            TextToSpeech tts = new TextToSpeech(appContext, new SpeechInitListener(speech));
                            tts.setOnUtteranceProgressListener(new SpeechCompletionListener(speech));
                            speech.engine = tts;
                        } else if (speech.ready) {
                            speech.speak(text);
                        } else {
                            speech.pendingText = text;
                        }
                    }
                    return unit;
                }
                case 22: {
                    Lifecycle lifecycle = (Lifecycle) firstArg;
                    Callback entryProvider = (Callback) thirdArg;
                    Environment2 entryState = (Environment2) secondArg;
                    // The entry state takes whatever document entryProvider returns at this
                    // moment.
                    Lifecycle.touch(lifecycle);
                    entryState.setValue((NoteDocument) entryProvider.run());
                    return unit;
                }
                case 23: {
                    String fileId = (String) firstArg;
                    DriveViewModel viewModel = (DriveViewModel) thirdArg;
                    Environment2 target = (Environment2) secondArg;
                    // A null id skips the reset, but the target is cleared either way.
                    if (fileId != null) {
                        viewModel.resetFile(fileId);
                    }
                    target.setValue(null);
                    return unit;
                }
                case 24: {
                    SlotKey anchor = (SlotKey) firstArg;
                    LayoutScope scope = (LayoutScope) secondArg;
                    LayoutContext layoutContext = (LayoutContext) thirdArg;
                    if (anchor != null) {
                        // Example: anchor index 7 with currentGroup 3 calls scrollBy(4).
                        int offset = scope.anchorIndex(anchor);
                        scope.scrollBy(offset - scope.currentGroup);
                    }
                    // Frames are collected from currentGroup after any scroll; the first frame's
                    // groupOffset, or null when there are none, picks the children to append.
                    List list = LayoutUtils.collect(scope, null, scope.currentGroup, null);
                    ComposeStackTraceFrame firstFrame = (ComposeStackTraceFrame) CollectionsKt.firstOrNull(list);
                    Integer groupIndex;
                    if (firstFrame != null) {
                        groupIndex = firstFrame.groupOffset;
                    } else {
                        groupIndex = null;
                    }
                    List list2 = layoutContext.childrenOf(groupIndex);
                    // For a non-empty child list with a known index, the first child is swapped
                    // for a new frame holding null and groupIndex, so [A, B, C] becomes [new, B,
                    // C]; the last child is only checked for null.
                    if (groupIndex != null && !list2.isEmpty()) {
                        ComposeStackTraceFrame replaced = (ComposeStackTraceFrame) CollectionsKt.last(list2);
                        List rest = CollectionsKt.drop(list2, 1);
                        replaced.getClass();
                        list2 = CollectionsKt.plus(CollectionsKt.listOf(new ComposeStackTraceFrame(null, groupIndex)), rest);
                    }
                    // Returns the collected frames followed by the possibly rewritten children.
                    return CollectionsKt.plus(list, list2);
                }
                case 25: {
                    LibraryViewModel viewModel = (LibraryViewModel) firstArg;
                    FileEntry fileItem = (FileEntry) secondArg;
                    Context context = (Context) thirdArg;
                    // Opens the file through the view model with a ContextHandler built on the
                    // context.
                    viewModel.openFile(fileItem, new ContextHandler(context, 2));
                    return unit;
                }
                case 26: {
                    ReadableState timeState = (Environment2) secondArg;
                    Function2 onConfirm = (Function2) firstArg;
                    ReadableState repeatState = (Environment2) thirdArg;
                    Number value = (Long) timeState.getValue();
                    // Nothing is confirmed while no time is set; otherwise onConfirm gets the time
                    // and the current repeat type.
                    if (value != null) {
                        onConfirm.invoke(value.longValue(), (RepeatType) repeatState.getValue());
                    }
                    return unit;
                }
                case 27: {
                    Number number = (Long) firstArg;
                    Environment2 timeState = (Environment2) secondArg;
                    Environment2 visibleState = (Environment2) thirdArg;
                    // A null time leaves the stored time unchanged, but the visible flag is
                    // cleared either way.
                    if (number != null) {
                        timeState.setValue(number.longValue());
                    }
                    visibleState.setValue(false);
                    return unit;
                }
                case 28: {
                    TeldeVoApp app = (TeldeVoApp) firstArg;
                    Context context = (Context) thirdArg;
                    ((Environment2) secondArg).setValue(false);
                    // The flag is cleared before trying, so it is cleared even when encryptAllFiles fails
                    // and only the toast appears.
                    if (!app.getFileRepository().encryptAllFiles(true)) {
                        Toast.makeText(context, "Another task is running. Try again when it ends.", 0).show();
                    }
                    return unit;
                }
                default: {
                    ContactEntry contact = (ContactEntry) firstArg;
                    Environment2 selectionState = (Environment2) secondArg;
                    Environment2 visibleState = (Environment2) thirdArg;
                    // Reached for caseId 29 or any other value not listed: selects the contact's
                    // id and sets the visible flag to false.
                    selectionState.setValue(contact.id);
                    visibleState.setValue(false);
                    return unit;
                }
            }
        } catch (Throwable exception) {
            throw rethrowUnchecked(exception);
        }
    }

    /**
     * Fixes caseId at 4; the marker argument is not stored.
     */
    public MultiTask(Composer composer, ProviderHolder provider, ProvidedValues values, DefaultConstructorMarker marker) {
        caseId = 4;
        this.firstArg = composer;
        this.secondArg = provider;
        this.thirdArg = values;
    }

    /**
     * Fixes caseId at 12 with shifted slots: filterState is secondArg, callbackState thirdArg and
     * countProvider firstArg.
     */
    public MultiTask(Environment2 filterState, Environment2 callbackState, Callback countProvider) {
        caseId = 12;
        this.secondArg = filterState;
        this.thirdArg = callbackState;
        this.firstArg = countProvider;
    }

    /**
     * Unlike the next constructor, the second parameter goes to thirdArg and state to secondArg,
     * so callers pass them in that crossed order.
     */
    public MultiTask(Object first, Object third, Environment2 state, int caseId) {
        this.caseId = caseId;
        this.firstArg = first;
        this.thirdArg = third;
        this.secondArg = state;
    }

    public MultiTask(Object first, Object second, Object third, int caseId) {
        this.caseId = caseId;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
    }

    /**
     * The cast to T is erased, so the original throwable is thrown unchanged and unwrapped; the
     * RuntimeException return type only lets callers write throw rethrowUnchecked(e).
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
