/*
 * Callback that runs one of tasks 0 to 29, or a default branch, based on the task number. Each
 * task reads its inputs by casting the two stored objects, target and argument, to the types that
 * task expects, so a task number that doesn't match its stored objects fails with
 * ClassCastException in invoke. The tasks range from state and preference updates to image
 * decoding, composition slot searches, date conversion and starting a document scanner. Most tasks
 * return UnitValue.INSTANCE, but some return a built value such as a Drawable, a provider list, a
 * packed offset or a controller. Every throwable from a task is rethrown unchecked.
 */
package unnamed;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.PackageManager;
import android.graphics.ImageDecoder;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.util.Log;

import com.google.mlkit.vision.documentscanner.internal.GmsDocumentScanningDelegateActivity;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.Locale;
import java.util.TimeZone;


import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.io.CloseableKt;
import kotlin.jdk7.AutoCloseableKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SwitchTask2 implements jv1 {
    /**
     * Selects the branch taken in invoke and never changes after construction.
     */
    public final int task;
    public final Object argument;
    public final Object target;

    /**
     * Fixes task 21, in which the action in argument runs first and the holder's releaser is
     * released after it.
     */
    public SwitchTask2(ContentSlot action, ReleaseHolder holder) {
        super();
        this.task = 21;
        this.argument = action;
        this.target = holder;
    }

    /**
     * Task 29: an action list row's click (ComposeSlideshowLambda), which runs action; item is kept.
     */
    public SwitchTask2(ContentSlot action, ActionItem item) {
        super();
        this.task = 29;
        this.argument = action;
        this.target = item;
    }

    /**
     * Takes target before argument, the reverse of the two typed constructors, which take the
     * argument first.
     */
    public SwitchTask2(int task, Object target, Object argument) {
        super();
        this.task = task;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.task) {
                // Task 0 stores the slot's result in the shared reference, so the caller can read
                // it after invoke returns.
                case 0: {
                    ((Ref.ObjectRef) this.target).element = ((ContentSlot) this.argument).invoke();
                    return UnitValue.INSTANCE;
                }
                // Task 1 passes argument to the dispatcher unchanged.
                case 1: {
                    ((ValueDispatcher) this.target).dispatch(this.argument);
                    return UnitValue.INSTANCE;
                }
                // Task 2 decodes the file into a Drawable. The handle opened below is closed by
                // closeFinally on both success and failure, and the DecodeListener gets the file
                // and the Boolean holder.
                case 2: {
                    AnimatedDecoder file = (AnimatedDecoder) this.target;
                    Ref.BooleanRef holder = (Ref.BooleanRef) this.argument;
                    SourceHandle handle = FileOpener.open(file.source, file.length);
                    Drawable drawable;
                    try {
                        ImageDecoder.Source source = ImageSourceFactory.create(handle, file.options, true);
                        if (source == null) {
                            // No direct source available: read the whole stream into a direct buffer
                            ReadableStream stream = handle.openStream();
                            ByteBuffer buffer;
                            try {
                                // Sets the largest possible timeout before the stream is copied.
                                stream.setTimeout(Long.MAX_VALUE);
                                // The buffer size comes from the stream buffer's size before
                                // reading and is cast to int, so the content must fit in an
                                // int-sized direct buffer.
                                buffer = ByteBuffer.allocateDirect((int) stream.buffer().size);
                                while (!stream.buffer().exhausted()) {
                                    stream.buffer().read(buffer);
                                }
                                ((Buffer) buffer).flip();
                            } catch (Throwable error) {
                                CloseableKt.closeFinally(stream, error);
                                throw error;
                            }
                            // Closed here only on success, because the catch above closes the
                            // stream with the error before rethrowing it.
                            stream.close();
                            // The earlier flip set the limit to the bytes read and the position to
                            // zero, so the source sees exactly the copied data.
                            source = ImageDecoder.createSource(buffer);
                        }
                        drawable = ImageDecoder.decodeDrawable(source, new DecodeListener(file, holder, 0));
                    } catch (Throwable error) {
                        AutoCloseableKt.closeFinally(handle, error);
                        throw error;
                    }
                    AutoCloseableKt.closeFinally(handle, null);
                    return drawable;
                }
                case 3: {
                    SettingsStore store = (SettingsStore) this.target;
                    ThemeMode mode = (ThemeMode) this.argument;
                    // Task 3 saves the mode's value under the key mode first, then publishes a
                    // copy of the current appearance state that carries the new mode.
                    store.prefs.edit().putString("mode", mode.value).apply();
                    MutableStateFlow state = store.appearance;
                    state.setValue(AppearanceState.copy((AppearanceState) state.getValue(), mode, null, false, null, 14));
                    return UnitValue.INSTANCE;
                }
                case 4: {
                    SettingsStore store = (SettingsStore) this.target;
                    String color = (String) this.argument;
                    // Task 4 passes a color equal to the string #0B5CBF as the empty string and
                    // any other string unchanged. For example, #0B5CBF becomes an empty string,
                    // while #FF0000 stays #FF0000.
                    store.applyColor(!Intrinsics.areEqual(color, "#0B5CBF") ? color : "");
                    return UnitValue.INSTANCE;
                }
                case 5: {
                    SettingsStore store = (SettingsStore) this.target;
                    TextSizeOption text = (TextSizeOption) this.argument;
                    // Task 5 repeats task 3 for text size: it saves the value under the key text,
                    // then publishes an appearance copy with the new option.
                    store.prefs.edit().putString("text", text.value).apply();
                    MutableStateFlow state = store.appearance;
                    state.setValue(AppearanceState.copy((AppearanceState) state.getValue(), null, text, false, null, 13));
                    return UnitValue.INSTANCE;
                }
                case 6: {
                    Environment2 pending = (Environment2) this.target;
                    PlaybackController screen = (PlaybackController) this.argument;
                    // Task 6 applies a pending seek, and a null value means no seek is pending.
                    Number value = (Float) pending.getValue();
                    if (value != null) {
                        // The float is truncated toward zero, so 1234.9 gives position 1234.
                        long position = (long) value.floatValue();
                        RemotePlayer player = screen.player;
                        if (player != null) {
                            player.seekTo(position);
                        }
                        // The position state is updated even when no player is attached.
                        screen.positionState.setLongValue(position);
                    }
                    // The pending value is cleared whether or not it was null, so a later run does
                    // not apply it again.
                    pending.setValue(null);
                    return UnitValue.INSTANCE;
                }
                case 7: {
                    AutoBackupManager manager = (AutoBackupManager) this.target;
                    Environment2 previous = (Environment2) this.argument;
                    // Task 7 clears the saved passphrase by passing null, then sets the given flag
                    // holder to FALSE.
                    manager.savePassphrase(null);
                    previous.setValue(Boolean.FALSE);
                    return UnitValue.INSTANCE;
                }
                case 8: {
                    BoxNode node = (BoxNode) this.target;
                    BoxScope scope = (BoxScope) this.argument;
                    // Task 8 measures the scope node's measurable in the scope's layout direction
                    // and stores the result on the box node.
                    node.layout = node.measurer.measure(scope.node.getMeasurable(), scope.getLayoutDirection(), scope);
                    return UnitValue.INSTANCE;
                }
                case 9: {
                    Measure measure = (Measure) this.target;
                    Environment2 state = (Environment2) this.argument;
                    // Task 9 replaces the stored Measure only when its range or its composition
                    // differs, so an equal value causes no state write.
                    if (!RangeUtils.equal(measure.range, ((Measure) state.getValue()).range)
                            || !Intrinsics.areEqual(measure.composition, ((Measure) state.getValue()).composition)) {
                        state.setValue(measure);
                    }
                    return UnitValue.INSTANCE;
                }
                case 10: {
                    Accumulator accumulator = (Accumulator) this.target;
                    TextValue fallback = (TextValue) this.argument;
                    // When the accumulator is null, task 10 returns the fallback unchanged.
                    if (accumulator != null) {
                        ObserverList observers = accumulator.observers;
                        boolean empty = observers.isEmpty();
                        TextValue value = accumulator.value;
                        // Each observer, in list order, may replace the value inside the
                        // ChainedValue, and the last value is saved back on the accumulator. With
                        // no observers, the value stays as it was.
                        if (!empty) {
                            ChainedValue chained = new ChainedValue(value);
                            int size = observers.size();
                            for (int i = 0; i < size; i++) {
                                ((ValueCallback) observers.get(i)).apply2(chained);
                            }
                            value = chained.value;
                        }
                        accumulator.value = value;
                        // The fallback is returned only when the final value is null.
                        if (value != null) {
                            fallback = value;
                        }
                    }
                    return fallback;
                }
                case 11: {
                    Haptics tracker = (Haptics) this.target;
                    Environment2 state = (Environment2) this.argument;
                    // Task 11 works like a backspace: on a non-empty string it performs haptic
                    // feedback and drops the last character, so 1234 becomes 123. An empty string
                    // is left alone.
                    if (((String) state.getValue()).length() > 0) {
                        tracker.performHapticFeedback(9);
                        String value = (String) state.getValue();
                        // The length is never negative here because the string is non-empty, and
                        // the guard keeps the count passed to take at 0 or more.
                        int length = value.length() - 1;
                        state.setValue(kotlin.text.StringsKt.take(value, length < 0 ? 0 : length));
                    }
                    return UnitValue.INSTANCE;
                }
                case 12: {
                    TripleArgFunction host = (TripleArgFunction) this.target;
                    Environment2 state = (Environment2) this.argument;
                    // Task 12 asks the host to show a prompt with a fixed title, null as the
                    // second argument, and a StateAction built over the state with task 10.
                    host.invoke("Change the TeldeVo code", null, new StateAction(state, 10));
                    return UnitValue.INSTANCE;
                }
                case 13: {
                    CategoryList categories = (CategoryList) this.target;
                    Keyword keyword = (Keyword) this.argument;
                    // Task 13 returns a one-element list that holds the category list paired with
                    // the keyword.
                    return ListFactory.of(new kotlin.Pair(categories, keyword));
                }
                case 14: {
                    Object key = this.argument;
                    // Task 14 returns an empty collection unless the composer is inserting and the
                    // key is found. When the key is found, it returns the providers collected at
                    // that position followed by the composer's own providers.
                    CompositionComposer composer = ((ComposerHolder) this.target).composer;
                    SlotStore slots = composer.slots;
                    Collection providers = EmptyList.INSTANCE;
                    if (composer.inserting) {
                        // Find the first group key or slot that is the key itself or a provider holding it
                        SlotCursor reader = slots.openReader();
                        SlotPosition position = null;
                        try {
                            search:
                            for (int group = 0; group < slots.size; group++) {
                                if (reader.isGroup(group)) {
                                    Object groupKey = reader.keyAt(group);
                                    ProviderHolder holder = groupKey instanceof ProviderHolder ? (ProviderHolder) groupKey : null;
                                    // A match is either the key object itself or a ProviderHolder
                                    // whose value is the key, and both are compared by reference.
                                    if (groupKey == key || (holder != null ? holder.value : null) == key) {
                                        position = new SlotPosition(group, null);
                                        break;
                                    }
                                }
                                int[] groups = reader.groups;
                                int start = SlotGroups.slotStart(groups, group);
                                int next = group + 1;
                                // Each group takes five ints in groups. The slot count is the slot
                                // start stored at offset 4 of the next group's record minus this
                                // group's start, or the total slot count for the last group. For
                                // example, start 10 and next start 14 give 4 slots.
                                int count = (next < reader.groupCount ? groups[next * 5 + 4] : reader.slotCount) - start;
                                for (int slot = 0; slot < count; slot++) {
                                    Object value = reader.get(group, slot);
                                    ProviderHolder holder = value instanceof ProviderHolder ? (ProviderHolder) value : null;
                                    if (value == key || (holder != null ? holder.value : null) == key) {
                                        position = new SlotPosition(group, slot);
                                        // The labelled break leaves both loops at the first
                                        // matching slot, while a group-key match ends the search
                                        // through the plain break above.
                                        break search;
                                    }
                                }
                            }
                        } finally {
                            // The reader is closed in finally even when a read throws.
                            reader.close();
                        }
                        if (position != null) {
                            int group = position.group;
                            Integer slot = position.slot;
                            if (composer.inserting) {
                                SlotCursor providerReader = slots.openReader();
                                try {
                                    // A new reader is opened because the search reader is already
                                    // closed. The slot is null when the match was a group key.
                                    providers = SlotUtils.collectProviders(providerReader, group, slot);
                                } finally {
                                    providerReader.close();
                                }
                            }
                            providers = CollectionsKt.plus(providers, composer.getProviders());
                        }
                    }
                    return providers;
                }
                case 15: {
                    // Task 15 resolves an offset for the view that the slot returns, converts it
                    // with TimeUnits.toNanos and wraps the result in a PackedOffset.
                    long packed = TimeUnits.toNanos(((OffsetResolver) this.target).resolve((ViewHandle) ((ContentSlot) this.argument).invoke()));
                    return new PackedOffset(packed);
                }
                case 16: {
                    Listeners listeners = (Listeners) this.target;
                    Event event = (Event) this.argument;
                    // Task 16 sends the event through the listeners' dispatcher.
                    listeners.dispatcher.send(event);
                    return UnitValue.INSTANCE;
                }
                // Task 17 navigates to the destination, passing false as the second argument.
                case 17: {
                    ((Router) this.target).navigate((Destination) this.argument, false);
                    return UnitValue.INSTANCE;
                }
                case 18: {
                    CalendarAccount account = (CalendarAccount) this.target;
                    ((AccountStore) this.argument).remove(account.id);
                    return UnitValue.INSTANCE;
                }
                case 19: {
                    DateProvider provider = (DateProvider) this.target;
                    ValueCallback callback = (ValueCallback) this.argument;
                    // Task 19 turns the selected UTC millisecond value into the same calendar date
                    // at local midnight. A null selection does nothing.
                    Number selection = provider.getSelection();
                    if (selection != null) {
                        long millis = selection.longValue();
                        TimeZone zone = TimeZone.getDefault();
                        TimeZone utc = TimeZone.getTimeZone("UTC");
                        Locale locale = Locale.ROOT;
                        Calendar utcCalendar = Calendar.getInstance(utc, locale);
                        utcCalendar.setTimeInMillis(millis);
                        // Same calendar date, at local midnight
                        Calendar localCalendar = Calendar.getInstance(zone, locale);
                        // clear zeroes the time fields, so only the year, month and day from the
                        // UTC calendar remain. In a zone five hours behind UTC, a selection at
                        // 00:00 UTC comes out as millis + 18000000.
                        localCalendar.clear();
                        localCalendar.set(utcCalendar.get(Calendar.YEAR), utcCalendar.get(Calendar.MONTH), utcCalendar.get(Calendar.DAY_OF_MONTH));
                        callback.apply2(localCalendar.getTimeInMillis());
                    }
                    return UnitValue.INSTANCE;
                }
                case 20: {
                    RangeReceiver receiver = (RangeReceiver) this.target;
                    RangeSource source = (RangeSource) this.argument;
                    // Task 20 passes the source's start and end to the receiver, reading start
                    // first.
                    receiver.onRange(source.start(), source.end());
                    return UnitValue.INSTANCE;
                }
                case 21: {
                    ContentSlot action = (ContentSlot) this.argument;
                    ReleaseHolder holder = (ReleaseHolder) this.target;
                    // The action runs before the release, so an action that throws skips the
                    // release.
                    action.invoke();
                    holder.releaser.release();
                    return UnitValue.INSTANCE;
                }
                case 22: {
                    IntentLauncher launcher = (IntentLauncher) this.target;
                    Intent intent = (Intent) this.argument;
                    try {
                        launcher.launch(intent);
                    } catch (Throwable ignored) {
                        // launch failures are ignored
                    }
                    return UnitValue.INSTANCE;
                }
                case 23: {
                    LibraryViewModel viewModel = (LibraryViewModel) this.target;
                    String item = (String) this.argument;
                    LibraryState state = (LibraryState) viewModel.library.selected.getValue();
                    // Task 23 removes the first element equal to item from the selected library
                    // state's items and hands the new list to update.
                    state.update(CollectionsKt.minus((Iterable) state.items.getValue(), item));
                    return UnitValue.INSTANCE;
                }
                case 24: {
                    ((ValueCallback) this.target).apply2(((NoteDocument) this.argument).body);
                    return UnitValue.INSTANCE;
                }
                case 25: {
                    Context context = (Context) this.target;
                    IntentLauncher launcher = (IntentLauncher) this.argument;
                    // Task 25 starts the document scanner only when the context is an Activity,
                    // and any other context does nothing.
                    Activity activity = context instanceof Activity ? (Activity) context : null;
                    if (activity != null) {
                        ScanOptionsBuilder builder = new ScanOptionsBuilder();
                        // The scanner options allow up to 20 pages, ask for one result format
                        // code, and allow every optional feature.
                        builder.pageLimit = 20;
                        builder.resultFormats = Arrays.copyOf(new int[0], 1);
                        builder.resultFormats[0] = 102;
                        builder.enableAllFeatures = true;
                        builder.filterAllowed = true;
                        builder.shadowRemovalAllowed = true;
                        builder.stainRemovalAllowed = true;
                        ScanOptions scanOptions = new ScanOptions(builder);
                        DocumentScannerClient scanner = new DocumentScannerClient(scanOptions);
                        // Both clocks are read once here and passed to every reportFailure call
                        // below.
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        long currentTimeMillis = System.currentTimeMillis();
                        Context applicationContext = activity.getApplicationContext();
                        ClientBuilder clientBuilder = new ClientBuilder();
                        SettingsBuilder settingsBuilder = new SettingsBuilder();
                        settingsBuilder.apiKey = scanner.googleApiKey;
                        clientBuilder.settings = new ClientSettings(settingsBuilder);
                        EventRequest request = new EventRequest(clientBuilder);
                        scanner.logger.log(request, DocumentScannerEvent.ON_DEVICE_DOCUMENT_SCANNER_UI_CREATE);
                        ActivityManager activityManager = (ActivityManager) applicationContext.getSystemService("activity");
                        // The labelled check block ends in one of two ways. Each failed check
                        // assigns a failed task and breaks out, while a null scanTask after the
                        // block means every check passed.
                        PendingTask scanTask;
                        check: {
                            if (activityManager != null) {
                                ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
                                activityManager.getMemoryInfo(memoryInfo);
                                // totalMem is in bytes, and dividing by 1024 three times gives GB,
                                // so 2147483648 bytes gives 2.0.
                                float totalRam = memoryInfo.totalMem / 1024.0F / 1024.0F / 1024.0F;
                                String ramMessage = new StringBuilder(String.valueOf(totalRam).length() + 17)
                                        .append("total RAM (GB) = ").append(totalRam).toString();
                                if (Log.isLoggable("GmsDocumentScannerImpl", 3)) {
                                    Log.d("GmsDocumentScannerImpl", ramMessage);
                                }
                                // Devices under 1.7 GB fail with LOW_MEMORY before any module
                                // registration takes place.
                                if (totalRam < 1.7F) {
                                    scanner.reportFailure(FailureReason.LOW_MEMORY, elapsedRealtime, currentTimeMillis);
                                    String lowMemoryMessage = new StringBuilder(String.valueOf(1.7F).length() + 65)
                                            .append("Device RAM is below the minimal requirement for this feature: 1.7 GB")
                                            .toString();
                                    scanTask = TaskFactory.forException(new ValidationException(lowMemoryMessage, 18));
                                    break check;
                                }
                            }
                            // The static initialized flag makes module registration happen only
                            // once per process.
                            if (!DocumentScannerClient.initialized) {
                                ModuleLoader.register(applicationContext, scanner.moduleConfig);
                                DocumentScannerClient.initialized = true;
                            }
                            GmsVersionHolder.INSTANCE.getClass();
                            int gmsVersion = GmsVersion.getVersion(applicationContext);
                            String versionMessage = new StringBuilder(String.valueOf(gmsVersion).length() + 11)
                                    .append("gmsVersion=").append(gmsVersion).toString();
                            if (Log.isLoggable("GmsDocumentScannerImpl", 3)) {
                                Log.d("GmsDocumentScannerImpl", versionMessage);
                            }
                            // When the service version is below this threshold, or no activity
                            // handles the scan action in that package, control falls through to
                            // the version-too-old failure.
                            if (gmsVersion >= 233900000) {
                                PackageManager packageManager = applicationContext.getPackageManager();
                                boolean available = new Intent().setPackage("com.google.android.gms")
                                        .setAction("com.google.android.gms.mlkit.ACTION_SCAN_DOCUMENT")
                                        .resolveActivity(packageManager) != null;
                                String availableMessage = new StringBuilder(String.valueOf(available).length() + 27)
                                        .append("isDocScanActivityAvailable=").append(available).toString();
                                if (Log.isLoggable("GmsDocumentScannerImpl", 3)) {
                                    Log.d("GmsDocumentScannerImpl", availableMessage);
                                }
                                if (available) {
                                    // A null task means the checks passed and the scan intent is
                                    // built below.
                                    scanTask = null;
                                    break check;
                                }
                            }
                            scanner.reportFailure(FailureReason.GOOGLE_PLAY_SERVICES_VERSION_TOO_OLD, elapsedRealtime, currentTimeMillis);
                            scanTask = TaskFactory.forException(new ValidationException("Feature not available in the current version of the Google Play services", 14));
                        }
                        if (scanTask == null) {
                            DocumentScannerCallbacks callbacks = new DocumentScannerCallbacks();
                            callbacks.attachInterface(callbacks, "com.google.mlkit.vision.docscan.ui.aidls.IDocumentScannerCallbacks");
                            Bundle bundle = new Bundle();
                            // The callbacks binder reaches the scanning activity inside a Bundle
                            // extra.
                            bundle.putBinder("bundle_binder_extra_callbacks", callbacks);
                            Intent delegateIntent = new Intent(activity, GmsDocumentScanningDelegateActivity.class)
                                    .putExtra("boolean_extra_request_uris_in_result_intent", true);
                            Intent extras = new Intent()
                                    .putParcelableArrayListExtra("uri_array_extra_initial_image_uris", null)
                                    .putExtra("int_extra_default_capture_mode", 1)
                                    .putExtra("boolean_extra_flash_mode_change_allowed", true)
                                    .putExtra("boolean_extra_gallery_import_allowed", true)
                                    .putExtra("boolean_extra_enable_gallery_import_auto_transform", true);
                            ScanOptions options = scanner.options;
                            // The scanner's options are copied into the intent as extras next to
                            // the fixed capture and gallery settings.
                            Intent scanIntent = delegateIntent.putExtras(extras.putExtra("int_extra_page_limit_max", options.pageLimit)
                                    .putExtra("boolean_extra_page_edit_listener_enabled", false)
                                    .putExtra("int_array_extra_result_formats", options.resultFormats)
                                    .putExtra("boolean_extra_enable_all_new_features_by_default", options.enableAllFeatures)
                                    .putExtra("boolean_extra_filter_allowed", options.filterAllowed)
                                    .putExtra("boolean_extra_shadow_removal_allowed", options.shadowRemovalAllowed)
                                    .putExtra("boolean_extra_stain_removal_allowed", options.stainRemovalAllowed)
                                    .putExtra("boolean_extra_enable_compute_hash_for_gallery_image", false)
                                    .putExtra("boolean_extra_enable_auto_enhancements", options.autoEnhancements)
                                    .putExtra("string_extra_camera_id", "")).setFlags(1)
                                    .putExtra("bundle_binder_extra_callbacks", bundle);
                            if (applicationContext.getPackageName().equals("com.google.android.gms")) {
                                // When the app itself is that package, the intent is redirected to
                                // its own scanning activity component.
                                scanIntent = GmsDocumentScanningDelegateActivity.k(applicationContext, scanIntent)
                                        .setComponent(new ComponentName("com.google.android.gms",
                                                "com.google.android.gms.mlkit.docscan.ui.DocumentScanningActivity"));
                            }
                            // Each launch takes a fresh request code from the static counter.
                            int requestCode = DocumentScannerClient.nextCallId++;
                            boolean immutable = PendingIntentFlags.hasFlag(67108864, 67108864);
                            // This check and the two below return null from invoke instead of
                            // building a pending intent.
                            if (scanIntent.getComponent() == null) {
                                Failures.illegalState("Must set component on Intent.");
                                return null;
                            }
                            if (PendingIntentFlags.hasFlag(0, 1)) {
                                if (immutable) {
                                    Failures.illegalState("Cannot set mutability flags if PendingIntent.FLAG_IMMUTABLE is set.");
                                    return null;
                                }
                            } else if (!immutable) {
                                Failures.illegalState("Must set PendingIntent.FLAG_IMMUTABLE for SDK >= 23 if no parts of intent are mutable.");
                                return null;
                            }
                            // The pending intent is built from a copy, so the fields filled in
                            // below don't change scanIntent.
                            Intent pendingTarget = new Intent(scanIntent);
                            // Only a mutable intent gets placeholders in its unset package,
                            // action, category, data and clip data.
                            if (!immutable) {
                                if (pendingTarget.getPackage() == null) {
                                    pendingTarget.setPackage(pendingTarget.getComponent().getPackageName());
                                }
                                if (!PendingIntentFlags.hasFlag(0, 3) && pendingTarget.getAction() == null) {
                                    pendingTarget.setAction("");
                                }
                                if (!PendingIntentFlags.hasFlag(0, 9) && pendingTarget.getCategories() == null) {
                                    pendingTarget.addCategory("");
                                }
                                if (!PendingIntentFlags.hasFlag(0, 5) && pendingTarget.getData() == null) {
                                    pendingTarget.setDataAndType(Uri.EMPTY, "*/*");
                                }
                                if (!PendingIntentFlags.hasFlag(0, 17) && pendingTarget.getClipData() == null) {
                                    pendingTarget.setClipData(PendingIntentFlags.EMPTY_CLIP);
                                }
                            }
                            PendingIntent pendingIntent = PendingIntent.getActivity(activity, requestCode, pendingTarget, 67108864);
                            // A null PendingIntent becomes a failed task with UNKNOWN_ERROR
                            // reported, not an exception.
                            if (pendingIntent == null) {
                                scanner.reportFailure(FailureReason.UNKNOWN_ERROR, elapsedRealtime, currentTimeMillis);
                                scanTask = TaskFactory.forException(new ValidationException("Failed to create IntentSender", 13));
                            } else {
                                IntentSender intentSender = pendingIntent.getIntentSender();
                                scanTask = new PendingTask();
                                scanTask.setResult(intentSender);
                            }
                        }
                        // On success the IntentSender goes through the indexed callback to the
                        // launcher, and failures go to ScanFailureListener with the context.
                        IndexedCallback callback = new IndexedCallback(12, launcher);
                        IndexedListener listener = new IndexedListener(13, callback);
                        scanTask.addOnSuccessListener(InlineExecutor.INSTANCE, listener);
                        scanTask.addOnFailureListener(new ScanFailureListener(context));
                    }
                    return UnitValue.INSTANCE;
                }
                // Task 26 creates state from the continuation with EqualityPolicy and stores it in
                // the shared reference.
                case 26: {
                    ((Ref.ObjectRef) this.target).element = StateFactory.create((kotlin.coroutines.Continuation) this.argument, EqualityPolicy.INSTANCE);
                    return UnitValue.INSTANCE;
                }
                case 27: {
                    kotlin.Lazy lazy = (kotlin.Lazy) this.target;
                    ScreenRoot root = (ScreenRoot) this.argument;
                    // Task 27 forces the lazy item state and pairs it with the host's current
                    // density to build an ItemController.
                    ItemState value = (ItemState) lazy.getValue();
                    ScaledState scaled = new ScaledState((ScaleInfo) root.host.density.getValue(), value);
                    return new ItemController(root, value, scaled);
                }
                case 28: {
                    kotlin.Lazy lazy = (kotlin.Lazy) this.target;
                    PanelRoot root = (PanelRoot) this.argument;
                    // Task 28 works like task 27 but uses the host's scale state and builds a
                    // PanelController.
                    PanelState value = (PanelState) lazy.getValue();
                    ScaledState scaled = new ScaledState((ScaleInfo) ((ScaleState) root.host.scale).getValue(), value);
                    return new PanelController(root, value, scaled);
                }
                case 29: {
                    ((ContentSlot) this.argument).invoke();
                    return UnitValue.INSTANCE;
                }
                default: {
                    // Any task number not listed builds a ComposableCache from the store, an empty
                    // defaults map and the slot writer.
                    EntryStore store = (EntryStore) this.target;
                    SlotWriter entries = (SlotWriter) this.argument;
                    java.util.Map defaults = EmptyMappings.INSTANCE;
                    return new ComposableCache(store, defaults, entries);
                }
            }
        } catch (Throwable thrown) {
            // invoke declares no checked exceptions, so this passes checked ones, such as I/O
            // failures from decoding, on unwrapped. sneakyThrow always throws itself, so the outer
            // throw only ends the path.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so any Throwable passes through as is.
        throw (T) thrown;
    }
}
