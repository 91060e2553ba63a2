/*
 * Builds the bin screen: a storage summary derived from the view model's file list, a scaffold
 * whose body receives that summary, the device's disk space and a pending-file state, and a
 * confirmation dialog shown while a file waits to be moved to the bin. BinScreen turns the files
 * into a StorageBreakdown and remembers it until the list changes. StorageBreakdownBar draws one
 * segment per category of that breakdown, each weighted by its share of the total bytes. Both
 * functions follow the restart-group pattern: they can skip when their inputs are unchanged, and
 * they register a block that reruns them with the same arguments.
 */
package unnamed;

import android.os.Environment;
import android.os.StatFs;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public abstract class BinScreenKt {
    /**
     * Emits a single layout node holding one spacer per category, each tinted with its category's
     * color; the node also carries a semantics text that joins every category's label.
     */
    public static final void StorageBreakdownBar(StorageBreakdown storageBreakdown, Composer composer, int i) {
        composer.startRestartGroup(-1482640220);
        // Bit value 4 marks storageBreakdown as a different instance from last time and 2 as the
        // same one; with no other caller bits, a value of 2 in the low two bits lets the body be
        // skipped.
        int flags = (composer.changedInstance(storageBreakdown) ? 4 : 2) | i;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            List categories = storageBreakdown.categories;
            // The label mapper has no inputs, so it is created on the first composition and reused
            // on every later one.
            Object labelMapper = composer.rememberedValue();
            EmptySentinel empty = EmptyMarker.EMPTY;
            if (labelMapper == empty) {
                labelMapper = new SizeLabelMapper(1);
                composer.updateRememberedValue(labelMapper);
            }
            // A limit of -1 turns truncation off, so every category appears in the text, separated
            // by commas.
            String str = CollectionsKt.joinToString(categories, ", ", "", "", -1, "...", (Function1) (Mapper) labelMapper);
            Modifier clipped = ClipModifiers.clip(androidx.compose.foundation.layout.d.g(
                    androidx.compose.foundation.layout.d.e(DispatcherHolder.INSTANCE, 1.0F), 12.0F), CornerShapes.DEFAULT);
            long trackColor = ColorPalette.barTrackColor(composer);
            ColorRef shape = ShapeHolder.DEFAULT;
            Modifier semanticsModifierNode = androidx.compose.foundation.a.b(clipped, trackColor, shape);
            // The semantics object is rebuilt only when the joined text differs from the
            // remembered one.
            boolean changedInvalidate = composer.changed(str);
            Object nextCompograph = composer.rememberedValue();
            if (changedInvalidate || nextCompograph == empty) {
                nextCompograph = new TextSemantics(str, 7);
                composer.updateRememberedValue(nextCompograph);
            }
            Modifier mergeSemanticsModifier = RememberScope.semantics(semanticsModifierNode, false, (Mapper) nextCompograph);
            RowColumnMeasurePolicy rowMeasurementHelper = ColumnMeasurePolicy.create(new Border(2.0F, true, new ArrangementAlignment(4)), Alignments.start, composer, 6);
            int composerGroup = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
            Modifier legacySetContent = LayoutNodeModifier.materialize(composer, mergeSemanticsModifier);
            ComposeUiNodeFactory factory = ComposeNodeFields.constructor;
            // A new node is created while inserting and the existing one is reused otherwise; then
            // the measure policy, composition locals, key hash and modifier are applied in that
            // order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, ComposeNodeFields.setMeasurePolicy, rowMeasurementHelper);
            ComposeSetter.set(composer, ComposeNodeFields.setResolvedCompositionLocals, compositionLocalMap);
            ComposeUiNodeSetter factoryFn = ComposeNodeFields.setCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered hash differs from
            // the current one.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), composerGroup)) {
                ComposeSetter.updateKeyHash(composerGroup, composer, composerGroup, factoryFn);
            }
            ComposeSetter.set(composer, ComposeNodeFields.setModifier, legacySetContent);
            composer.startReplaceGroup(1206218725);
            // Segments are drawn in list order, so the bar follows the order in which BinScreen
            // sorted the entries.
            for (StorageEntry storageEntry : (List<StorageEntry>) storageBreakdown.categories) {
                long bytes = storageEntry.bytes;
                long total = storageBreakdown.totalBytes;
                float factor = 0.0F;
                if (total > 0L) {
                    // The share is clamped to 0..1 and stays 0 when totalBytes is 0; for example 1
                    // MB of a 1 GB total gives 0.001, which the next step raises to 0.02.
                    factor = kotlin.ranges.RangesKt.coerceIn((float) bytes / total, 0.0F, 1.0F);
                }
                // Small categories still get a visible sliver of the bar.
                if (factor < 0.02F) {
                    factor = 0.02F;
                }
                if (!(factor > 0.0)) {
                    Failures.illegalArgument("invalid weight; must be greater than zero");
                }
                // Each spacer's weight is its factor, so segments split the row in proportion to
                // their factors; because of the 0.02 floor the factors can add up to more than 1,
                // and the split stays proportional.
                BoxLayout.spacer(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.g(
                        new LayoutWeightElement(factor > Float.MAX_VALUE ? Float.MAX_VALUE : factor, true), 12.0F),
                        storageEntry.category.tint, shape), composer, 0);
            }
            // The first end closes the replace group opened for the loop, and the second closes
            // the reusable node.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When the composer returns a scope, its block is set to rerun StorageBreakdownBar with
        // the same breakdown and flags.
        Recomposer composeManagerProvider = composer.endRestartGroup();
        if (composeManagerProvider != null) {
            composeManagerProvider.block = new RestartLambda(storageBreakdown, i, 29);
        }
    }

    /**
     * Resolves the view model from the argument or from the current ViewModelStoreOwner, then
     * remembers three values across recompositions: the breakdown, the disk-space pair and the
     * file waiting for confirmation.
     */
    public static final void BinScreen(ContentSlot onBack, Mapper onRestore, ContentSlot onDeleteForever, LibraryViewModel libraryViewModel, Composer composer, int i) {
        // Boxed zero used for both halves of the disk-space fallback pair.
        Long zero = 0L;
        composer.startRestartGroup(619227645);
        // Each lambda parameter adds 4 or 2, 32 or 16, and 256 or 128 for changed or unchanged,
        // and 1024 is always set for the defaulted view model; when all three lambdas are
        // unchanged, the bits under mask 1171 read 2+16+128+1024 = 1170.
        int flags = i | (composer.changedInstance(onBack) ? 4 : 2) | (composer.changedInstance(onRestore) ? 32 : 16) | (composer.changedInstance(onDeleteForever) ? 256 : 128) | 1024;
        LibraryViewModel binScreen;
        if (composer.shouldExecute(flags & 1, (flags & 1171) != 1170)) {
            composer.startDefaults();
            LibraryViewModel viewModel;
            // If bit 0 of i is set and the defaults are still valid, the caller's viewModel
            // argument is used as is; otherwise the view model is looked up through the current
            // owner.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                viewModel = libraryViewModel;
            } else {
                ViewModelStoreOwner viewModelStoreOwner = ViewModelOwners.current(composer);
                if (viewModelStoreOwner == null) {
                    Failures.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // Owners that supply their own default creation extras pass them on; all other
                // owners use EmptyExtras.INSTANCE.
                CreationExtras defaultViewModelCreationExtras = viewModelStoreOwner instanceof ExtrasOwner ? ((ExtrasOwner) viewModelStoreOwner).defaultExtras() : EmptyExtras.INSTANCE;
                viewModel = (LibraryViewModel) ViewModelFactory.viewModel(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(LibraryViewModel.class), viewModelStoreOwner, null, defaultViewModelCreationExtras, composer);
            }
            composer.endDefaults();
            State files = FlowStates.collectAsState(viewModel.filesFlow, composer);
            Environment2 status = FlowStates.collectAsState(viewModel.statusFlow, composer);
            // The breakdown is recomputed only when the file list value changes; otherwise the
            // remembered StorageBreakdown is reused.
            boolean changedInvalidate = composer.changed((List) files.getValue());
            Object nextCompograph = composer.rememberedValue();
            EmptySentinel empty = EmptyMarker.EMPTY;
            if (changedInvalidate || nextCompograph == empty) {
                Iterable value = (List) files.getValue();
                // Files not in the bin
                ArrayList activeFiles = new ArrayList<>();
                for (Object file : value) {
                    if (((FileEntry) file).binnedAt == null) {
                        activeFiles.add(file);
                    }
                }
                // Files already in the bin
                ArrayList binnedFiles = new ArrayList<>();
                for (Object file : value) {
                    if (((FileEntry) file).binnedAt != null) {
                        binnedFiles.add(file);
                    }
                }
                // Builds one entry per MediaCategory value in enum order; filtering happens
                // afterwards.
                kotlin.enums.EnumEntries allCategories = MediaCategory.ENTRIES;
                ArrayList entries = new ArrayList<>(CollectionSizes.sizeOrDefault(allCategories, 10));
                for (MediaCategory category : (Iterable<MediaCategory>) allCategories) {
                    ArrayList categoryFiles = new ArrayList<>();
                    int size = activeFiles.size();
                    int index = 0;
                    while (index < size) {
                        Object file = activeFiles.get(index);
                        index++;
                        if (((FileEntry) file).category() == category) {
                            categoryFiles.add(file);
                        }
                    }
                    int count = categoryFiles.size();
                    long bytes = 0L;
                    int fileIndex = 0;
                    while (fileIndex < count) {
                        Object file = categoryFiles.get(fileIndex);
                        fileIndex++;
                        long fileSize = ((FileEntry) file).size;
                        // Negative sizes count as zero, so a 100-byte file and a -5-byte file in
                        // the same category give bytes 100 and fileCount 2.
                        if (fileSize < 0L) {
                            fileSize = 0L;
                        }
                        bytes += fileSize;
                    }
                    int fileCount = categoryFiles.size();
                    entries.add(new StorageEntry(category, bytes, fileCount));
                }
                ArrayList usedEntries = new ArrayList<>();
                int size = entries.size();
                int index = 0;
                while (index < size) {
                    Object entry = entries.get(index);
                    index++;
                    // Categories with no active files are dropped, but a category whose files are
                    // all zero bytes is kept.
                    if (((StorageEntry) entry).count > 0) {
                        usedEntries.add(entry);
                    }
                }
                List sortedEntries = CollectionsKt.sortedWith(usedEntries, new SortComparator2(19));
                Iterator iterator = sortedEntries.iterator();
                // totalBytes sums only the kept entries, so entries of 100 and 50 bytes give 150,
                // the denominator that StorageBreakdownBar divides each category by.
                long totalBytes = 0L;
                while (iterator.hasNext()) {
                    totalBytes += ((StorageEntry) iterator.next()).bytes;
                }
                int activeCount = activeFiles.size();
                int binnedSize = binnedFiles.size();
                long binnedBytes = 0L;
                int binnedIndex = 0;
                while (binnedIndex < binnedSize) {
                    Object file = binnedFiles.get(binnedIndex);
                    binnedIndex++;
                    long fileSize = ((FileEntry) file).size;
                    // Binned files use the same clamp, so a negative size cannot pull their total
                    // down.
                    if (fileSize < 0L) {
                        fileSize = 0L;
                    }
                    binnedBytes += fileSize;
                }
                int binnedCount = binnedFiles.size();
                SortComparator2 comparator = new SortComparator2(18);
                // At most 10 active files are kept after sorting; a shorter file list gives a
                // shorter result.
                List largestFiles = CollectionsKt.take(CollectionsKt.sortedWith(activeFiles, new SortComparator(15, comparator)), 10);
                nextCompograph = new StorageBreakdown(totalBytes, activeCount, sortedEntries, binnedBytes, binnedCount, largestFiles);
                composer.updateRememberedValue(nextCompograph);
            }
            StorageBreakdown result = (StorageBreakdown) nextCompograph;
            // The disk-space pair is remembered without a key, so it is read once for this call
            // site and never refreshed afterwards.
            Object diskSpace = composer.rememberedValue();
            if (diskSpace == empty) {
                Object statResult;
                try {
                    // The pair holds the available bytes first and the total bytes second, both
                    // for the file system that holds the data directory.
                    StatFs statFs = new StatFs(Environment.getDataDirectory().getPath());
                    Long availableBytes = statFs.getAvailableBytes();
                    Long totalBytes = statFs.getTotalBytes();
                    statResult = new kotlin.Pair(availableBytes, totalBytes);
                } catch (Throwable th) {
                    statResult = new ErrorResult(th);
                }
                // Report zero space when the data directory cannot be queried.
                kotlin.Pair fallback = new kotlin.Pair(zero, zero);
                diskSpace = (kotlin.Pair) (statResult instanceof ErrorResult ? fallback : statResult);
                composer.updateRememberedValue(diskSpace);
            }
            kotlin.Pair result3 = (kotlin.Pair) diskSpace;
            // Holds the file waiting for confirmation, where null means no dialog; the state
            // object is created once and is shared by the scaffold body and the dialog below.
            Object pendingFile = composer.rememberedValue();
            if (pendingFile == empty) {
                pendingFile = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(pendingFile);
            }
            Environment2 result4 = (Environment2) pendingFile;
            // The first content slot receives onBack and the second receives the breakdown, disk
            // space, view model, onRestore, status state, pending-file state and onDeleteForever;
            // binScreen is assigned here so that the restart block sees the resolved view model.
            ScreenScaffold.scaffold(null, ComposableLambda2.create(-644142919, new ScreenContent(12, onBack), composer), null, null, null, 0, ColorPalette.screenBackground(composer), 0L, null,
                    ComposableLambda2.create(1165191566, new ImageItem(result, result3, binScreen = viewModel, onRestore, status, result4, onDeleteForever), composer), composer, 805306416, 445);
            FileEntry fileEntry = (FileEntry) result4.getValue();
            if (fileEntry == null) {
                // Each branch uses its own group key, which keeps the dialog's remembered actions
                // separate from the empty branch when a pending file appears or clears.
                composer.startReplaceGroup(531141192);
                composer.end(false);
            } else {
                composer.startReplaceGroup(531141193);
                // The message contains the quoted file name and its size as formatted by
                // CollectionUtils.formatSize, followed by the fixed 30-day notice.
                String message = StringConcat.concat("\"", fileEntry.name, "\" (", CollectionUtils.formatSize(fileEntry.size),
                        ") goes to the bin and is removed for good after 30 days. You can bring it back until then.");
                // The confirm action captures the view model, the file and the pending state, so
                // it is rebuilt when either the view model instance or the file changes.
                boolean changedInvalidate2 = composer.changedInstance(binScreen) | composer.changed(fileEntry);
                Object nextCompograph2 = composer.rememberedValue();
                if (changedInvalidate2 || nextCompograph2 == empty) {
                    nextCompograph2 = new MoveToBinAction(binScreen, fileEntry, result4, 1);
                    composer.updateRememberedValue(nextCompograph2);
                }
                ContentSlot onConfirm = (ContentSlot) nextCompograph2;
                Object nextCompograph3 = composer.rememberedValue();
                // The dismiss action captures only the pending-file state object, which stays the
                // same, so it is built once.
                if (nextCompograph3 == empty) {
                    nextCompograph3 = new DismissAction(result4, 20);
                    composer.updateRememberedValue(nextCompograph3);
                }
                ConfirmDialog.show("Move to the bin?", message, "Move to bin", onConfirm, (ContentSlot) nextCompograph3, true, composer, 221574, 0);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
            // When the body is skipped, the restart block receives the incoming viewModel
            // argument.
            binScreen = libraryViewModel;
        }
        Recomposer composeManagerProvider = composer.endRestartGroup();
        if (composeManagerProvider != null) {
            // The block reruns BinScreen with the three lambdas, the resolved view model and the
            // original flags i.
            composeManagerProvider.block = new BackupScreenLambda(onBack, onRestore, onDeleteForever, binScreen, i, 11);
        }
    }
}
