/*
 * Compose UI for the bin of deleted files. FileRow draws one binned file with its days left.
 * ConfirmDeletion collects the view model's files, keeps those with a deletedAt, sorts them and
 * tracks which ids are selected. It also drives two confirmation dialogs: one to empty the whole
 * bin and one to delete a pending list. Remembered state lives in composer slots read by P() and
 * written by k0(), so these reads must happen in the same order on every composition.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Reflection;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptySet;

public abstract class DeleteConfirmations {

    public static final void FileRow(final FileEntry file, final boolean selectMode, final boolean selected, final boolean exists, final boolean isLossy, final ContentSlot onClick, final ContentSlot onLongClick, final ContentSlot onSwipe, am0 composer, final int i) {
        composer.c0(-1867339383);
        // Each parameter owns a 3-bit group: a changed value sets the upper bit (4, 32, 256, …)
        // and an unchanged one sets the lower bit (2, 16, 128, …).
        int $dirty = i | (composer.f(file) ? 4 : 2) | (composer.g(selectMode) ? 32 : 16) | (composer.g(selected) ? 256 : 128) | (composer.g(exists) ? 2048 : 1024) | (composer.g(isLossy) ? 16384 : 8192) | (composer.h(onClick) ? 131072 : 65536) | (composer.h(onLongClick) ? 1048576 : 524288) | (composer.h(onSwipe) ? 8388608 : 4194304);
        // 4793490 is the sum of the eight "unchanged" bits, 2+16+…+4194304. The body is skipped
        // only when all eight report unchanged and bit 0 is clear.
        if (composer.S($dirty & 1, ($dirty & 4793491) != 4793490)) {
            // Created once, on the first composition, then read back from the same slot
            // afterwards.
            Object cachedPressed = composer.P();
            if (cachedPressed == EmptyMarker.EMPTY) {
                cachedPressed = StateFactory.create(Boolean.FALSE);
                composer.k0(cachedPressed);
            }
            final Environment2 pressedState = (Environment2) cachedPressed;
            // Whole days left out of 30 since the file was binned, never below zero
            long now = System.currentTimeMillis();
            Long deletedAt = file.deletedAt;
            long daysLeft = 0L;
            // Integer division truncates whole days: 5.9 days elapsed gives 30−5=25. At 40 days it
            // gives −10, which stays at zero. A null deletedAt counts from epoch 0, so the result
            // is far negative and also ends as zero.
            long remaining = 30L - (now - (deletedAt != null ? deletedAt.longValue() : 0L)) / 86400000L;
            if (remaining >= 0L) {
                daysLeft = remaining;
            }
            IconRef icon = FileItemViews.cornerShape(selectMode, selected);
            long color;
            if (isLossy) {
                // Each branch opens its own group key; the p(false) below closes whichever one was
                // opened.
                composer.b0(783199420);
                color = ColorHolder.withAlpha(0.1f, ((ColorScheme) composer.j(fh0.a)).primary);
            } else {
                composer.b0(783201040);
                color = ((ColorScheme) composer.j(fh0.a)).surface;
            }
            composer.p(false);
            // Passes the derived colour, corner shape, daysLeft and pressed state into the
            // remembered row content.
            q85.a(null, icon, color, 0L, 0.0f, 0.0f, null, ComposableLambda2.remember(-590778290, new FileRowContent(onClick, exists, selected, file, daysLeft, isLossy, pressedState, onLongClick, onSwipe), composer), composer, 12582912, 121);
        } else {
            composer.V();
        }
        // A non-null handle gets a listener that re-runs FileRow with the same arguments when
        // recomposition is needed.
        LifecycleHandle lifecycleHandle = composer.u();
        if (lifecycleHandle != null) {
            lifecycleHandle.listener = new FileRowRestart(file, selectMode, selected, exists, isLossy, onClick, onLongClick, onSwipe, i);
        }
    }

    public static final void ConfirmDeletion(final ContentSlot onDone, LibraryViewModel libraryViewModel, am0 composer, final int i) {
        LibraryViewModel selectedList;
        composer.c0(972391002);
        // The view model's group is fixed at 16 instead of being compared.
        int $dirty = i | (composer.h(onDone) ? 4 : 2) | 16;
        // Mask 19 is bit 0 plus onDone's two low bits; 18 means onDone is unchanged and bit 0 is
        // clear.
        if (composer.S($dirty & 1, ($dirty & 19) != 18)) {
            composer.X();
            // The view model is fetched from the owner unless bit 0 of i is set and B() is false.
            // In that case the passed libraryViewModel is kept.
            if ((i & 1) == 0 || composer.B()) {
                du5 owner = tr2.a(composer);
                if (owner == null) {
                    // With no owner the method returns here, before the dialogs and without a
                    // restart listener.
                    Errors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ls0 extras = owner instanceof HasDefaultCreationExtras ? ((HasDefaultCreationExtras) owner).defaultExtras() : js0.b;
                selectedList = (LibraryViewModel) ViewModels.obtain(Reflection.getOrCreateKotlinClass(LibraryViewModel.class), owner, null, extras, composer);
            } else {
                composer.V();
                selectedList = libraryViewModel;
            }
            composer.q();
            // Only entries with a non-null deletedAt are shown; they are then ordered by
            // BaseComparator(8).
            List<FileEntry> allFiles = (List<FileEntry>) FlowStates.collect(selectedList.files, composer).getValue();
            ArrayList<FileEntry> binned = new ArrayList<>();
            for (FileEntry entry : allFiles) {
                if (entry.deletedAt != null) {
                    binned.add(entry);
                }
            }
            List<FileEntry> binFiles = CollectionsKt.sortedWith(binned, new BaseComparator(8));
            // The three states are created in a fixed order: empty-bin flag false, pending list
            // null, selected ids empty.
            Object cachedShowEmptyBin = composer.P();
            EmptyMarker empty = EmptyMarker.EMPTY;
            if (cachedShowEmptyBin == empty) {
                cachedShowEmptyBin = StateFactory.create(Boolean.FALSE);
                composer.k0(cachedShowEmptyBin);
            }
            Environment2 showEmptyBin = (Environment2) cachedShowEmptyBin;
            Object cachedPendingDeletes = composer.P();
            if (cachedPendingDeletes == empty) {
                cachedPendingDeletes = StateFactory.create(null);
                composer.k0(cachedPendingDeletes);
            }
            Environment2 pendingDeletes = (Environment2) cachedPendingDeletes;
            Object cachedSelectedIds = composer.P();
            if (cachedSelectedIds == empty) {
                cachedSelectedIds = StateFactory.create(EmptySet.INSTANCE);
                composer.k0(cachedSelectedIds);
            }
            Environment2 selectedIds = (Environment2) cachedSelectedIds;
            ArrayList<FileEntry> selectedFiles = new ArrayList<>();
            // Only ids that still match a binned file count. So hasSelection can be false while
            // selectionActive is true, for example after a selected file leaves the bin.
            for (FileEntry entry : binFiles) {
                if (((Set) selectedIds.getValue()).contains(entry.id)) {
                    selectedFiles.add(entry);
                }
            }
            final boolean hasSelection = !selectedFiles.isEmpty();
            boolean selectionActive = !((Set) selectedIds.getValue()).isEmpty();
            Object cachedBackCallback = composer.P();
            if (cachedBackCallback == empty) {
                cachedBackCallback = new DismissLambda(selectedIds, 18);
                composer.k0(cachedBackCallback);
            }
            // Back is intercepted only while some id is selected; the callback holds selectedIds.
            BackHandlers.handle(selectionActive, (ContentSlot) cachedBackCallback, composer, 48, 0);
            LibraryViewModel libraryViewModel2 = selectedList;
            ScreenScaffold.scaffold(null, ComposableLambda2.remember(-737070570, new ScreenContentLambda(hasSelection, selectedFiles, binFiles, onDone, selectedIds, showEmptyBin), composer), ComposableLambda2.remember(1098772277, new BinBottomBar(hasSelection, selectedList, selectedFiles, selectedIds, pendingDeletes), composer), null, null, 0, ColorPalette.background(composer), 0L, null, ComposableLambda2.remember(1020798379, new BinListContent(binFiles, hasSelection, selectedList, selectedIds, pendingDeletes), composer), composer, 805306800, 441);
            if (((Boolean) showEmptyBin.getValue()).booleanValue()) {
                composer.b0(-1050901000);
                int size = binFiles.size();
                String noun = binFiles.size() == 1 ? "file" : "files";
                Iterator<FileEntry> iterator = binFiles.iterator();
                long totalSize = 0;
                while (iterator.hasNext()) {
                    long fileSize = iterator.next().size;
                    // Negative sizes add nothing; sizes 100, −1 and 50 total 150.
                    if (fileSize < 0) {
                        fileSize = 0;
                    }
                    totalSize += fileSize;
                }
                String message = size + " " + noun + " (" + CollectionUtils.formatSize(totalSize) + ") will be deleted for good. This cannot be undone. To keep a copy first, use Transfer, then Create a backup.";
                String confirmLabel = binFiles.size() == 1 ? "Delete 1 file" : ComposeNodeInit.concat("Delete ", binFiles.size(), " files");
                boolean viewModelChanged = composer.h(libraryViewModel2);
                Object cachedEmptyAction = composer.P();
                // The confirm action is rebuilt only when the view model instance changes or the
                // slot is new.
                if (viewModelChanged || cachedEmptyAction == empty) {
                    cachedEmptyAction = new MultiTask((Object) libraryViewModel2, (Object) showEmptyBin, (Object) selectedIds, 1);
                    composer.k0(cachedEmptyAction);
                }
                ContentSlot onConfirm = (ContentSlot) cachedEmptyAction;
                Object cachedDismissEmpty = composer.P();
                if (cachedDismissEmpty == empty) {
                    cachedDismissEmpty = new DismissLambda(showEmptyBin, 19);
                    composer.k0(cachedDismissEmpty);
                }
                ConfirmDialog.show("Empty the bin?", message, confirmLabel, onConfirm, (ContentSlot) cachedDismissEmpty, true, composer, 221190, 0);
            } else {
                composer.b0(-1056834648);
            }
            composer.p(false);
            // A null pending list means no delete dialog; any non-null list opens it.
            List<FileEntry> pending = (List<FileEntry>) pendingDeletes.getValue();
            if (pending == null) {
                composer.b0(-1050356362);
                composer.p(false);
            } else {
                composer.b0(-1050356361);
                String message;
                // One file is named in quotes; more files show a count and a total size, counting
                // negatives as zero.
                if (pending.size() == 1) {
                    message = TextConcat.join("\"", pending.get(0).name, "\" will be removed from this phone. This cannot be undone.");
                } else {
                    int count = pending.size();
                    Iterator<FileEntry> iterator = pending.iterator();
                    long totalSize = 0;
                    while (iterator.hasNext()) {
                        long fileSize = iterator.next().size;
                        if (fileSize < 0) {
                            fileSize = 0;
                        }
                        totalSize += fileSize;
                    }
                    message = count + " files (" + CollectionUtils.formatSize(totalSize) + ") will be removed from this phone. This cannot be undone.";
                }
                String confirmLabel = pending.size() == 1 ? "Delete" : ComposeNodeInit.concat("Delete ", pending.size(), " files");
                // The non-short-circuit | makes both comparisons run every time, so the action is
                // rebuilt when either the view model or the list changes.
                boolean inputsChanged = composer.h(libraryViewModel2) | composer.h(pending);
                Object cachedDeleteAction = composer.P();
                if (inputsChanged || cachedDeleteAction == empty) {
                    cachedDeleteAction = new DeleteFilesAction(libraryViewModel2, pending, selectedIds, pendingDeletes);
                    composer.k0(cachedDeleteAction);
                }
                ContentSlot onConfirm = (ContentSlot) cachedDeleteAction;
                Object cachedDismissDelete = composer.P();
                if (cachedDismissDelete == empty) {
                    cachedDismissDelete = new DismissLambda(pendingDeletes, 20);
                    composer.k0(cachedDismissDelete);
                }
                ConfirmDialog.show("Delete for good?", message, confirmLabel, onConfirm, (ContentSlot) cachedDismissDelete, true, composer, 221190, 0);
                composer.p(false);
            }
        } else {
            composer.V();
            // The skip path keeps the passed view model so the restart listener receives it.
            selectedList = libraryViewModel;
        }
        LifecycleHandle lifecycleHandle = composer.u();
        if (lifecycleHandle != null) {
            lifecycleHandle.listener = new RestartCallback(onDone, selectedList, i, 2);
        }
    }
}
