/*
 * Draws many unrelated Compose screen pieces from one class: backup and automatic-backup settings
 * rows, calendar account lists, file action menus, file detail rows, task cards, label pickers,
 * search and import settings, and small button rows. e() branches on switchId and casts the three
 * stored arguments arg1 to arg3, plus the scope, composer and int flags it is called with, to the
 * types that branch expects. Cases 12 to 17 go to private render methods, and each branch returns
 * dp5.a. Every branch except 7 and 17 first passes two bits of the flags to composer.S and calls
 * V() instead of drawing when that returns false. Callbacks are stored through k0 and rebuilt only
 * when a tracked input reports a change or P() returns the tl0.a marker.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.provider.DocumentsContract;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.teldevo.app.TeldeVoApp;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.reflect.KFunction;
import kotlin.text.StringsKt;

// Composable content blocks; switchId picks which one runs and how the three held arguments are read.
public final class BackupSettingsContent implements aw1 {

    /**
     * Chooses the branch of e(). Values 0 to 17 each have a case and any other value falls to the
     * default backup-actions block. The constructor taking a LibraryViewModel fixes it at 17, and
     * the one taking a label String fixes it at 16.
     */
    public final int switchId;
    /**
     * Its type depends on switchId. It is an ee3 for 0, 1, 7, 17 and the default, an lv1 for 2, 3,
     * 11 and 12, a FileEntry for 4, and a String for 5 and 6. In case 6 it may be null.
     */
    public final Object arg1;
    /**
     * For example, a ResultLauncher for case 0 and the default, a List for 2 and 11, a
     * FileActionsSpec for 4, a TeldeVoApp for 14 and 15, and the row title String for 16.
     */
    public final Object arg2;
    /**
     * Holds state holders (k45) for 0, 12, 14 and 15, callbacks (jv1) for 1, 4, 10 and the
     * default, and the pickers' CalendarUiState for 2 and 3.
     */
    public final Object arg3;

    /**
     * Fixes switchId at 17, so e() runs renderTaskError. That method reads onCreate through
     * getValue as the ProgressState to show, uses model for the cancel and dismiss references, and
     * reads busy from the ProgressState held by state.
     */
    public BackupSettingsContent(ee3 onCreate, LibraryViewModel model, ee3 state) {
        this.switchId = 17;
        this.arg1 = onCreate;
        this.arg2 = model;
        this.arg3 = state;
    }

    /**
     * Case 12: draws a row holding an al8.a button followed by a "New note" text button. The first
     * button's click is a MatchSource built from the view model and state4, and its content comes
     * from a Consumer over state4. The second button's click wraps onCreate in a ClickCallback.
     */
    private final Object renderNewNoteButton(Object p0, Object p1, Object p2) {
        DriveViewModel notebookViewModel = (DriveViewModel) this.arg2;
        k45 state4 = (k45) this.arg3;
        lv1 onCreate = (lv1) this.arg1;
        xi4 rowScope = (xi4) p0;
        am0 composer = (am0) p1;
        int i = (Integer) p2;

        rowScope.getClass();
        // Skips the row and calls V() when S returns false. The second argument is computed from
        // bits 0 and 4 of i: i = 16 gives 16 & 17 = 16, so false, while i = 17 or i = 0 gives
        // true.
        if (composer.S(i & 1, (i & 17) != 16)) {
            // Uses the non-short-circuit | so both h and f are called on every pass. With || the f
            // call would be skipped whenever h returned true.
            boolean changed = composer.h(notebookViewModel) | composer.f(state4);
            Object object2 = composer.P();
            // Reuses the object P() returned unless an input changed or the value is the tl0.a
            // marker. In either of those cases it builds a new MatchSource and hands it to k0.
            if (changed || object2 == tl0.a) {
                object2 = new MatchSource(9, notebookViewModel, state4);
                composer.k0(object2);
            }
            al8.a((jv1) object2, null, false, null, o48.b(1431951236, new Consumer(18, state4), composer), composer, 196608, 30);
            boolean createChanged = composer.f(onCreate);
            Object object3 = composer.P();
            // Only a change in onCreate rebuilds this callback, because the view model and state
            // are not tracked for it.
            if (createChanged || object3 == tl0.a) {
                object3 = new ClickCallback(onCreate, 3);
                composer.k0(object3);
            }
            TextActions.textButton("New note", (jv1) object3, composer, 6);
        } else {
            composer.V();
        }
        return dp5.a;
    }

    /**
     * Case 13: two al8.a icon buttons for a selection bar. The first runs an ActionCallback over
     * onDeleteSelectionPhotos and newAlbumState and is rebuilt when either of them changes. The
     * second wraps onConfirm in a StateAction.
     */
    private final Object renderSelectionActions(Object p0, Object p1, Object p2) {
        lv1 onDeleteSelectionPhotos = (lv1) this.arg2;
        FileEntry newAlbumState = (FileEntry) this.arg3;
        ee3 onConfirm = (ee3) this.arg1;
        xi4 rowScope = (xi4) p0;
        am0 composer = (am0) p1;
        int i = (Integer) p2;

        rowScope.getClass();
        if (composer.S(i & 1, (i & 17) != 16)) {
            boolean changed = composer.f(onDeleteSelectionPhotos) | composer.f(newAlbumState);
            Object object2 = composer.P();
            if (changed || object2 == tl0.a) {
                object2 = new ActionCallback(onDeleteSelectionPhotos, newAlbumState, 9);
                composer.k0(object2);
            }
            al8.a((jv1) object2, null, false, null, SelectionBarIcons.firstIcon, composer, 196608, 30);
            Object object3 = composer.P();
            // No input is tracked here, so the StateAction is built once, when P() returns tl0.a,
            // and the stored one is kept afterwards even if onConfirm differs.
            if (object3 == tl0.a) {
                object3 = new StateAction(onConfirm, 7);
                composer.k0(object3);
            }
            al8.a((jv1) object3, null, false, null, SelectionBarIcons.secondIcon, composer, 196614, 30);
        } else {
            composer.V();
        }
        return dp5.a;
    }

    /**
     * Case 15: two radio items for the import mode stored in AppSettings. "Keep a copy" is marked
     * when importMode is COPY and "Move into TeldeVo" when it is MOVE. Any other value, null
     * included, leaves both unmarked.
     */
    private final Object renderCopyMoveChoices(Object p0, Object p1, Object p2) {
        final TeldeVoApp teldeVoApp = (TeldeVoApp) this.arg2;
        final k45 state11 = (k45) this.arg3;
        final ee3 onAddFolderTo = (ee3) this.arg1;
        final sh0 sheetScope = (sh0) p0;
        final am0 composer = (am0) p1;
        final int i = (Integer) p2;
        sheetScope.getClass();
        if (composer.S(i & 1, (i & 0x11) != 16)) {
            // The settings are read from state11 once per item, so each item compares against the
            // value current at the moment it is drawn.
            boolean copySelected = ((AppSettings) state11.getValue()).importMode == ImportMode.COPY;
            final boolean h = composer.h(teldeVoApp);
            Object object2 = composer.P();
            // The copy choice's LoaderSource(teldeVoApp, 0) is rebuilt when teldeVoApp changes.
            // The move choice's StateAction below is built only once.
            if (h || object2 == tl0.a) {
                object2 = new LoaderSource(teldeVoApp, 0);
                composer.k0(object2);
            }
            SwitchRows.radioItem("Keep a copy", "The original stays where it is. The file then takes space in TeldeVo as well.", copySelected, (jv1) object2, composer, 54);
            ContentBinder.spacer(0.0f, composer, 0, 1);
            boolean moveSelected = ((AppSettings) state11.getValue()).importMode == ImportMode.MOVE;
            Object object3 = composer.P();
            if (object3 == tl0.a) {
                object3 = new StateAction(onAddFolderTo, 16);
                composer.k0(object3);
            }
            SwitchRows.radioItem("Move into TeldeVo", "The original is removed from the phone once a checked copy is safe in TeldeVo.", moveSelected, (jv1) object3, composer, 3126);
        } else {
            composer.V();
        }
        return dp5.a;
    }

    /**
     * Case 14: a switch for photoText in AppSettings. When photoText is on, an indented row is
     * added below it: a column with a status line and an optional a74.c bar, followed by an ew7.c
     * button. The status and the button read a ReadProgress from remember2.
     */
    private final Object renderSearchSection(Object p0, Object p1, Object p2) {
        TeldeVoApp teldeVoApp = (TeldeVoApp) this.arg2;
        k45 state7 = (k45) this.arg3;
        k45 remember2 = (k45) this.arg1;
        sh0 sheetScope = (sh0) p0;
        am0 composer = (am0) p1;
        int i = (Integer) p2;

        sheetScope.getClass();
        if (composer.S(i & 1, (i & 17) != 16)) {
            boolean searchContent = ((AppSettings) state7.getValue()).photoText;
            boolean z = composer.h(teldeVoApp);
            Object object4 = composer.P();
            if (z || object4 == tl0.a) {
                // Rebuilt whenever teldeVoApp changes, so the switch's handler always belongs to
                // the current app object.
                object4 = new SearchAction(teldeVoApp, 5);
                composer.k0(object4);
            }
            SettingRow.show(
                    "Look inside photos and documents",
                    "Search also looks at the words in photos and documents, and at what photos show.",
                    searchContent, (lv1) object4, composer, 54);

            // Calls b0 with a different constant on each side of this if. Both sides reach the
            // single p(false) at the end, so the composer calls match in count whichever side
            // runs.
            if (((AppSettings) state7.getValue()).photoText) {
                composer.b0(-313070661);
                ContentBinder.spacer(0.0f, composer, 0, 1);
                o93 modifierCompanion = o93.b;
                // Starts from full width (d.e with 1.0f), then applies d.i and a.o with the shown
                // dp values to inset the row under the switch.
                r93 modifier = androidx.compose.foundation.layout.a.o(
                        androidx.compose.foundation.layout.d.i(
                                androidx.compose.foundation.layout.d.e(modifierCompanion, 1.0f), 56.0f, 0.0f, 2),
                        16.0f, 0.0f, 4.0f, 0.0f, 10);
                qz verticalAlignment = uy1.x;
                wi4 measurePolicy = vi4.a(kn.a, verticalAlignment, composer, 48);
                // Despite its name, periodicMillis holds Long.hashCode(composer.T), not a time. It
                // is compared against P() before it is written.
                int periodicMillis = Long.hashCode(composer.T);
                gx3 localMap = composer.l();
                r93 materialized = i58.c(composer, modifier);
                ql0.g.getClass();
                sm0 constructor = pl0.b;
                composer.e0();
                // Calls k(constructor) when composer.S is true and n0() otherwise, before the
                // measure policy, local map, key hash and modifier are set. The column below and
                // each row in case 6 repeat the same sequence.
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.n0();
                }
                ol0 setMeasurePolicy = pl0.f;
                a49.a(composer, setMeasurePolicy, measurePolicy);
                ol0 setLocalMap = pl0.e;
                a49.a(composer, setLocalMap, localMap);
                ch setCompositeKeyHash = pl0.g;
                // The key hash is written only when composer.S is set or mb2.a finds that the
                // value from P() differs from periodicMillis. Otherwise the write is skipped.
                if (composer.S || !mb2.a(composer.P(), periodicMillis)) {
                    ComposeSetter.updateKeyHash(periodicMillis, composer, periodicMillis, setCompositeKeyHash);
                }
                ol0 setModifier = pl0.d;
                a49.a(composer, setModifier, materialized);

                // LayoutWeightElement(1.0f, true) gives the column all of the row width left after
                // the button, so the status text and bar stretch while the button stays at its own
                // size.
                r93 columnModifier = androidx.compose.foundation.layout.a.m(new LayoutWeightElement(1.0f, true), 0.0f, 8.0f, 1);
                rh0 rowMeasure = ph0.a(kn.c, uy1.z, composer, 0);
                int phase = Long.hashCode(composer.T);
                gx3 localMap3 = composer.l();
                r93 materialized3 = i58.c(composer, columnModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.n0();
                }
                a49.a(composer, setMeasurePolicy, rowMeasure);
                a49.a(composer, setLocalMap, localMap3);
                if (composer.S || !mb2.a(composer.P(), phase)) {
                    ComposeSetter.updateKeyHash(phase, composer, phase, setCompositeKeyHash);
                }
                a49.a(composer, setModifier, materialized3);
                // total == 0 is tested first, so "Nothing to read yet" shows even when reading is
                // true. While reading, ProgressText.countOf builds the text from readCount, total
                // and the two text pieces. When not reading, total 1 gives "All 1 file read" and
                // total 7 gives "All 7 files read".
                vf5.b(((ReadProgress) remember2.getValue()).total == 0 ? "Nothing to read yet"
                                : ((ReadProgress) remember2.getValue()).reading
                                        ? ProgressText.countOf(
                                                ((ReadProgress) remember2.getValue()).readCount,
                                                ((ReadProgress) remember2.getValue()).total,
                                                "Reading files… ", " of ")
                                        : "All " + ((ReadProgress) remember2.getValue()).total + " "
                                                + (((ReadProgress) remember2.getValue()).total == 1
                                                        ? "file" : "files")
                                                + " read",
                        null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((Typography) composer.j(no5.a)).bodyLarge,
                        composer, 0, 0, 65534);

                // Draws the a74.c bar only while a read is running with total > 0. For example,
                // reading = true with total = 0 gets no bar, and the else side calls b0 with its
                // own constant.
                if (((ReadProgress) remember2.getValue()).reading
                        && ((ReadProgress) remember2.getValue()).total > 0) {
                    composer.b0(-763522901);
                    boolean h2 = composer.f(remember2);
                    Object object7 = composer.P();
                    if (h2 || object7 == tl0.a) {
                        // ProgressAction over remember2 is rebuilt whenever remember2 changes, so
                        // the bar reads the current holder.
                        object7 = new ProgressAction(remember2, 3);
                        composer.k0(object7);
                    }
                    a74.c(
                            (jv1) object7,
                            androidx.compose.foundation.layout.a.o(
                                    androidx.compose.foundation.layout.d.e(modifierCompanion, 1.0f),
                                    0.0f, 6.0f, 12.0f, 0.0f, 9),
                            0L, 0L, 0, 0.0f, null, composer, 48, 124);
                } else {
                    composer.b0(-773778910);
                }
                // p(false) matches the b0 made on either side of the bar check. The p(true) after
                // it follows the column's setup sequence.
                composer.p(false);
                composer.p(true);

                boolean h3 = composer.h(teldeVoApp);
                Object object8 = composer.P();
                if (h3 || object8 == tl0.a) {
                    object8 = new LoaderSource(teldeVoApp, 1);
                    composer.k0(object8);
                }
                // The third argument is true only when no read is running and total > 0. reading =
                // false with total = 5 gives true, while reading = true, or total = 0, gives
                // false.
                ew7.c(
                        (jv1) object8, null,
                        !((ReadProgress) remember2.getValue()).reading
                                && ((ReadProgress) remember2.getValue()).total > 0,
                        null, null, null,
                        SettingsColors.readLabel, composer, 805306368, 506);
                composer.p(true);
            } else {
                composer.b0(-322581523);
            }
            composer.p(false);
        } else {
            composer.V();
        }
        return dp5.a;
    }

    /**
     * Case 16: one settings row titled with the label held in arg2 and subtitled "Tap to choose
     * another folder". Tapping it runs a ProviderAction over onConfirm and clickAction, which is
     * built once when P() returns tl0.a and not rebuilt if either input changes.
     */
    private final Object renderFolderPicker(Object p0, Object p1, Object p2) {
        String str = (String) this.arg2;
        ee3 onConfirm = (ee3) this.arg1;
        ee3 clickAction = (ee3) this.arg3;
        sh0 sheetScope = (sh0) p0;
        am0 composer = (am0) p1;
        int i = (Integer) p2;
        sheetScope.getClass();

        if (composer.S(i & 1, (i & 0x11) != 16)) {
            Object chooseAction = composer.P();
            if (chooseAction == tl0.a) {
                chooseAction = new ProviderAction(onConfirm, clickAction, 4);
                composer.k0(chooseAction);
            }
            IconButton.SettingsRow(str, (jv1) chooseAction, null, "Tap to choose another folder",
                    SettingsIcons.folderIcon, null, false, null, composer, 27696, 228);
        } else {
            composer.V();
        }

        return dp5.a;
    }

    /**
     * Case 17: no flags check; p2 is only cast to Integer. A null ProgressState from arg1 draws
     * nothing. Otherwise a task card shows it, with cancellable taken from the busy field of the
     * ProgressState in arg3, and with LibraryViewModel.cancelTask and dismissTask bound as
     * references. Case 7 runs the same logic with other ViewModelActionRef constants and a
     * different taskCard flag.
     */
    private final Object renderTaskError(Object p0, Object p1, Object p2) {
        k45 lv2 = (ee3) this.arg1;
        LibraryViewModel libraryViewModel = (LibraryViewModel) this.arg2;
        k45 state2 = (k45) this.arg3;
        ii boxScope = (ii) p0;
        am0 composer = (am0) p1;
        ((Integer) p2).getClass();
        boxScope.getClass();
        ProgressState state = (ProgressState) lv2.getValue();
        // Calls b0 with a different constant on each side of the null check. Both paths reach the
        // one p(false) after the if.
        if (state == null) {
            composer.b0(-2078160190);
        } else {
            composer.b0(-2078160189);
            boolean cancellable = ((ProgressState) state2.getValue()).busy;
            boolean f = composer.h(libraryViewModel);
            Object cancelAction = composer.P();
            // The cancel reference is rebuilt whenever libraryViewModel changes, so it never stays
            // bound to an older view model.
            if (f || cancelAction == tl0.a) {
                ViewModelActionRef refAdapter = new ViewModelActionRef(0, libraryViewModel,
                        LibraryViewModel.class, "cancelTask", "cancelTask()V", 0, 12);
                composer.k0(refAdapter);
                cancelAction = refAdapter;
            }
            // The stored object is cast through KFunction and then jv1, so whatever P() returned
            // must implement both interfaces, or the cast fails.
            jv1 onCancel = (jv1) (KFunction) cancelAction;

            boolean f2 = composer.h(libraryViewModel);
            Object dismissAction = composer.P();
            if (f2 || dismissAction == tl0.a) {
                dismissAction = new ViewModelActionRef(0, libraryViewModel,
                        LibraryViewModel.class, "dismissTask", "dismissTask()V", 0, 13);
                composer.k0(dismissAction);
            }

            TaskCards.taskCard(state, cancellable, onCancel, (jv1) (KFunction) dismissAction,
                    androidx.compose.foundation.layout.a.l(o93.b, 16.0f, 8.0f), composer, 0);
        }
        composer.p(false);
        return dp5.a;
    }

    @Override
    public final Object e(Object p0, Object p1, Object p2) {
        int switchId = this.switchId;
        // Only case 9 uses this, as the else side of its ternary, so that expression equals (i27 &
        // 17) != 16.
        boolean fallback = false;
        EmptyMarker empty = tl0.a;
        dp5 unit = dp5.a;
        Object firstArg = this.arg1;
        Object thirdArg = this.arg3;
        Object secondArg = this.arg2;
        switch (switchId) {
            // Case 0: the automatic-backup folder and passphrase rows, both read from the
            // BackupSettings in arg3.
            case 0 -> {
                final ee3 environment2 = (ee3) firstArg;
                final ResultLauncher permissionLauncherHolder = (ResultLauncher) secondArg;
                final k45 backupSettingsState = (k45) thirdArg;
                sh0 sheetScope = (sh0) p0;
                am0 composer = (am0) p1;
                int i = (Integer) p2;
                sheetScope.getClass();
                if (!composer.S(i & 1, (i & 17) != 16)) {
                    composer.V();
                    return unit;
                }
                boolean launcherChanged = composer.h(permissionLauncherHolder);
                Object object3 = composer.P();
                // The folder row's PermissionLauncherAction(permissionLauncherHolder, 0) is
                // rebuilt when the launcher holder changes.
                if (launcherChanged || object3 == empty) {
                    object3 = new PermissionLauncherAction(permissionLauncherHolder, 0);
                    composer.k0(object3);
                }
                jv1 onAddBookmark2 = (jv1) object3;
                String folderLabel;
                // A null folder shows "Choose". Otherwise the stored string is parsed as a Uri,
                // its tree document id is run through r55.G with ':', an empty result becomes
                // "Storage", and r55.I with '/' gives the label.
                if (((BackupSettings) backupSettingsState.getValue()).folder == null) {
                    folderLabel = "Choose";
                } else {
                    String folderUri = ((BackupSettings) backupSettingsState.getValue()).folder;
                    String chosenName;
                    if (folderUri != null) {
                        // The value is read again here, so a null result gives chosenName null and
                        // then an empty label.
                        Uri uri = Uri.parse(folderUri);
                        uri.getClass();
                        chosenName = "Chosen folder";
                        try {
                            // getTreeDocumentId throws for a Uri that is not a document-tree Uri.
                            // The catch then keeps the preset "Chosen folder", so a stored string
                            // of another shape still gets a label.
                            String treeDocumentId = DocumentsContract.getTreeDocumentId(uri);
                            treeDocumentId.getClass();
                            String path = r55.G(treeDocumentId, ':');
                            if (path.length() == 0) {
                                path = "Storage";
                            }
                            chosenName = r55.I(path, '/', path);
                        } catch (Exception e) {
                        }
                    } else {
                        chosenName = null;
                    }
                    folderLabel = chosenName == null ? "" : chosenName;
                }
                IconButton.SettingsRow("Folder", onAddBookmark2, null, null, SettingsIcons.folderIcon, folderLabel, false, "Backups are saved here. Pick a folder on this phone, a memory card, or one that a cloud app shows (Google Drive, OneDrive…) to keep them off the phone too.", composer, 12607494, 76);
                ContentBinder.spacer(62.0f, composer, 6, 0);
                Object object2 = composer.P();
                // Built only when P() returns tl0.a, so environment2 is captured once for this
                // PassphraseAction.
                if (object2 == empty) {
                    object2 = new PassphraseAction(environment2, 12);
                    composer.k0(object2);
                }
                jv1 onDragEnd2 = (jv1) object2;
                // Shows "On" whenever hasSecret is true and "Off" otherwise. The row gives no
                // other detail about the stored secret.
                String inset2 = ((BackupSettings) backupSettingsState.getValue()).hasSecret ? "On" : "Off";
                IconButton.SettingsRow("Passphrase", onDragEnd2, null, null, SettingsIcons.lockIcon, inset2, false, "Protects every automatic backup. The passphrase is kept on this phone, locked with a key from the phone’s secure hardware, so nobody has to type it each time. You will need it to restore.", composer, 12607542, 76);
                return unit;
            }
            // Case 1: two label buttons, LABEL_D and LABEL_E. Each pairs its own callback with
            // environment3 in a ToggleAction, with variant 0 or 1. Each is rebuilt when its own
            // callback changes, but not when environment3 changes.
            case 1 -> {
                final jv1 onRestore = (jv1) secondArg;
                final jv1 onDelete = (jv1) thirdArg;
                final ee3 environment3 = (ee3) firstArg;
                final sh0 sheetScope2 = (sh0) p0;
                am0 composer5 = (am0) p1;
                int i12 = (Integer) p2;
                sheetScope2.getClass();
                if (!composer5.S(i12 & 1, (i12 & 17) != 16)) {
                    composer5.V();
                    return unit;
                }
                boolean restoreChanged = composer5.f(onRestore);
                Object object4 = composer5.P();
                if (restoreChanged || object4 == empty) {
                    object4 = new ToggleAction(onRestore, environment3, 0);
                    composer5.k0(object4);
                }
                final jv1 onRestore3 = (jv1) object4;
                LabelButtons.labelButton(TransformedLists.LABEL_D, onRestore3, null, false, null, null, composer5, 6);
                boolean deleteChanged = composer5.f(onDelete);
                Object object6 = composer5.P();
                if (deleteChanged || object6 == empty) {
                    object6 = new ToggleAction(onDelete, environment3, 1);
                    composer5.k0(object6);
                }
                final jv1 onDelete3 = (jv1) object6;
                LabelButtons.labelButton(TransformedLists.LABEL_E, onDelete3, null, false, null, null, composer5, 6);
                return unit;
            }
            // Case 2: one list item per CalendarAccount, greyed out when its id is in excludedIds,
            // with "Read only" under accounts that are not writable. Each click is a DelayedAction
            // over info and that account, with variant 0.
            case 2 -> {
                final Iterable items = (List) secondArg;
                final CalendarUiState pickerState = (CalendarUiState) thirdArg;
                final lv1 info = (lv1) firstArg;
                sh0 sheetScope4 = (sh0) p0;
                am0 composer8 = (am0) p1;
                int i = (Integer) p2;
                sheetScope4.getClass();
                if (!composer8.S(i & 1, (i & 17) != 16)) {
                    composer8.V();
                    return unit;
                }
                int index = 0;
                for (Object item : items) {
                    final int nextIndex = index + 1;
                    // index goes negative only after int overflow, when adding 1 to 2147483647
                    // gives -2147483648. throwIndexOverflow then throws, and the throw null after
                    // it is never reached.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    CalendarAccount listItem = (CalendarAccount) item;
                    // Only items after the first get a divider above them, so 3 accounts draw 2
                    // dividers. Both sides call b0 with their own constant before the shared
                    // p(false).
                    if (index > 0) {
                        composer8.b0(1802093052);
                        ContentBinder.divider(0.0f, composer8, 0, 1);
                    } else {
                        composer8.b0(17076052);
                    }
                    composer8.p(false);
                    final String fileName2 = listItem.name;
                    final boolean enabled = !pickerState.excludedIds.contains(listItem.id);
                    String subtitle = listItem.writable ? null : "Read only";
                    // Both checks always run because | does not short-circuit. A change to either
                    // the callback or the account rebuilds the click.
                    boolean changed = composer8.f(info) | composer8.f(listItem);
                    Object clickAction = composer8.P();
                    if (changed || clickAction == empty) {
                        clickAction = new DelayedAction(info, listItem, 0);
                        composer8.k0(clickAction);
                    }
                    ContentBinder.listItem(null, fileName2, (jv1) clickAction, null, subtitle, false, enabled, null, null,
                            o48.b(1905678431, new Consumer(5, listItem), composer8), composer8, 805306374, 424);
                    index = nextIndex;
                }
                return unit;
            }
            // Case 3: a single-choice account list. An item is marked when its id equals
            // selectedId, detail is its subtitle, and the click uses DelayedAction variant 1. The
            // ArrayList is walked by position instead of through an iterator.
            case 3 -> {
                final ArrayList items = (ArrayList) secondArg;
                final CalendarUiState pickerState = (CalendarUiState) thirdArg;
                final lv1 info2 = (lv1) firstArg;
                final sh0 sheetScope5 = (sh0) p0;
                am0 composer11 = (am0) p1;
                int n5 = (Integer) p2;
                sheetScope5.getClass();
                if (!composer11.S(n5 & 1, (n5 & 17) != 16)) {
                    composer11.V();
                    return unit;
                }
                int size = items.size();
                int index = 0;
                int position = 0;
                while (position < size) {
                    final Object next = items.get(position);
                    // position is advanced before the item is drawn, so the loop bound is the size
                    // read once before the loop.
                    position++;
                    final int nextIndex = index + 1;
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    CalendarAccount listItem2 = (CalendarAccount) next;
                    if (index > 0) {
                        composer11.b0(1100272051);
                        ContentBinder.divider(0.0f, composer11, 0, 1);
                    } else {
                        composer11.b0(-265159491);
                    }
                    composer11.p(false);
                    final String fileName3 = listItem2.name;
                    boolean selected = listItem2.id == pickerState.selectedId;
                    final String detail = listItem2.detail;
                    boolean changed = composer11.f(info2) | composer11.f(listItem2);
                    Object clickAction = composer11.P();
                    if (changed || clickAction == empty) {
                        clickAction = new DelayedAction(info2, listItem2, 1);
                        composer11.k0(clickAction);
                    }
                    ContentBinder.listItem(null, fileName3, (jv1) clickAction, null, detail, false, selected, null, null, null, composer11, 6, 936);
                    index = nextIndex;
                }
                return unit;
            }
            // Case 4: a file action menu in three groups passed to MenuSection.menu with
            // callback5: open/share/save copy, then star/rename/move/details, then move to bin. An
            // action that is null in FileActionsSpec leaves a null slot in its array instead of an
            // item.
            case 4 -> {
                final FileActionsSpec actions = (FileActionsSpec) secondArg;
                final jv1 callback5 = (jv1) thirdArg;
                final FileEntry fileEntry = (FileEntry) firstArg;
                final boolean starred = fileEntry.starred;
                final sh0 sheetScope = (sh0) p0;
                am0 composer14 = (am0) p1;
                int n10 = (Integer) p2;
                sheetScope.getClass();
                if (!composer14.S(n10 & 1, (n10 & 17) != 16)) {
                    composer14.V();
                    return unit;
                }
                final lv1 onOpenWith = actions.openAction;
                FileMenuItem openWithItem;
                // Both sides call b0 with a distinct constant followed by p(false), so each
                // optional item leaves the same call pattern whether or not it is present. Every
                // item below follows this shape.
                if (onOpenWith == null) {
                    composer14.b0(1173593370);
                    composer14.p(false);
                    openWithItem = null;
                } else {
                    composer14.b0(1173593371);
                    d62 icon = (d62) ComposeIcons.openWithIcon.getValue();
                    boolean changed = composer14.f(onOpenWith) | composer14.f(fileEntry);
                    Object action = composer14.P();
                    // Each ActionCallback carries the action, the file and a distinct variant
                    // number, 0 to 7 across the eight items, and is rebuilt when either the action
                    // or the file changes.
                    if (changed || action == empty) {
                        action = new ActionCallback(onOpenWith, fileEntry, 0);
                        composer14.k0(action);
                    }
                    openWithItem = new FileMenuItem(icon, "Open with…", false, (jv1) action);
                    composer14.p(false);
                }
                final lv1 onShare = actions.shareAction;
                FileMenuItem shareItem;
                if (onShare == null) {
                    composer14.b0(1173679705);
                    composer14.p(false);
                    shareItem = null;
                } else {
                    composer14.b0(1173679706);
                    d62 icon = fz8.a();
                    boolean changed = composer14.f(onShare) | composer14.f(fileEntry);
                    Object action = composer14.P();
                    if (changed || action == empty) {
                        action = new ActionCallback(onShare, fileEntry, 1);
                        composer14.k0(action);
                    }
                    shareItem = new FileMenuItem(icon, "Share", false, (jv1) action);
                    composer14.p(false);
                }
                final lv1 onSaveCopy = actions.saveCopyAction;
                FileMenuItem saveCopyItem;
                if (onSaveCopy == null) {
                    composer14.b0(1173768117);
                    composer14.p(false);
                    saveCopyItem = null;
                } else {
                    composer14.b0(1173768118);
                    d62 icon = (d62) ComposeIcons.copyIcon.getValue();
                    boolean changed = composer14.f(onSaveCopy) | composer14.f(fileEntry);
                    Object action = composer14.P();
                    if (changed || action == empty) {
                        action = new ActionCallback(onSaveCopy, fileEntry, 2);
                        composer14.k0(action);
                    }
                    saveCopyItem = new FileMenuItem(icon, "Save a copy", false, (jv1) action);
                    composer14.p(false);
                }
                MenuSection.menu(vn.o(new FileMenuItem[] { openWithItem, shareItem, saveCopyItem }), callback5, composer14, 0);
                final lv1 onStar = actions.starAction;
                FileMenuItem starItem;
                if (onStar == null) {
                    composer14.b0(1173941159);
                    composer14.p(false);
                    starItem = null;
                } else {
                    composer14.b0(1173941160);
                    // Uses the starred flag read from fileEntry when the block started, so the
                    // icon and label show the opposite action: a starred file offers "Remove
                    // star".
                    d62 icon = starred ? j09.a() : i09.a();
                    String label = starred ? "Remove star" : "Add star";
                    boolean changed = composer14.f(onStar) | composer14.f(fileEntry);
                    Object action = composer14.P();
                    if (changed || action == empty) {
                        action = new ActionCallback(onStar, fileEntry, 3);
                        composer14.k0(action);
                    }
                    starItem = new FileMenuItem(icon, label, false, (jv1) action);
                    composer14.p(false);
                }
                final lv1 onRename = actions.renameAction;
                FileMenuItem renameItem;
                if (onRename == null) {
                    composer14.b0(1174108249);
                    composer14.p(false);
                    renameItem = null;
                } else {
                    composer14.b0(1174108250);
                    d62 icon = yf8.a();
                    boolean changed = composer14.f(onRename) | composer14.f(fileEntry);
                    Object action = composer14.P();
                    if (changed || action == empty) {
                        action = new ActionCallback(onRename, fileEntry, 4);
                        composer14.k0(action);
                    }
                    renameItem = new FileMenuItem(icon, "Rename", false, (jv1) action);
                    composer14.p(false);
                }
                final lv1 onMove = actions.moveAction;
                FileMenuItem moveItem;
                if (onMove == null) {
                    composer14.b0(1174194708);
                    composer14.p(false);
                    moveItem = null;
                } else {
                    composer14.b0(1174194709);
                    d62 icon = (d62) ComposeIcons.moveIcon.getValue();
                    boolean changed = composer14.f(onMove) | composer14.f(fileEntry);
                    Object action = composer14.P();
                    if (changed || action == empty) {
                        action = new ActionCallback(onMove, fileEntry, 5);
                        composer14.k0(action);
                    }
                    moveItem = new FileMenuItem(icon, "Move to…", false, (jv1) action);
                    composer14.p(false);
                }
                final lv1 onDetails = actions.detailsAction;
                FileMenuItem detailsItem;
                if (onDetails == null) {
                    composer14.b0(1174288824);
                    composer14.p(false);
                    detailsItem = null;
                } else {
                    composer14.b0(1174288825);
                    // Filled.Info icon, built on first use and cached.
                    d62 icon = ul8.a;
                    if (icon == null) {
                        c62 builder = new c62("Filled.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = cr5.a;
                        t15 fill = new t15(yg0.b);
                        ki4 path = new ki4(26);
                        path.C(12.0F, 2.0F);
                        path.o(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.G(4.48F, 10.0F, 10.0F, 10.0F);
                        path.G(10.0F, -4.48F, 10.0F, -10.0F);
                        path.F(17.52F, 2.0F, 12.0F, 2.0F);
                        path.n();
                        path.C(13.0F, 17.0F);
                        path.v(-2.0F);
                        path.M(-6.0F);
                        path.v(2.0F);
                        path.M(6.0F);
                        path.n();
                        path.C(13.0F, 9.0F);
                        path.v(-2.0F);
                        path.A(11.0F, 7.0F);
                        path.v(2.0F);
                        path.M(2.0F);
                        path.n();
                        c62.a(builder, (ArrayList) path.m, 0, fill, 14336);
                        icon = builder.b();
                        ul8.a = icon;
                    }
                    boolean changed = composer14.f(onDetails) | composer14.f(fileEntry);
                    Object action = composer14.P();
                    if (changed || action == empty) {
                        action = new ActionCallback(onDetails, fileEntry, 6);
                        composer14.k0(action);
                    }
                    detailsItem = new FileMenuItem(icon, "Details", false, (jv1) action);
                    composer14.p(false);
                }
                MenuSection.menu(vn.o(new FileMenuItem[] { starItem, renameItem, moveItem, detailsItem }), callback5, composer14, 0);
                final lv1 onDelete = actions.deleteAction;
                FileMenuItem binItem;
                if (onDelete == null) {
                    composer14.b0(1174428510);
                    composer14.p(false);
                    binItem = null;
                } else {
                    composer14.b0(1174428511);
                    d62 icon = pb8.a();
                    boolean changed = composer14.f(onDelete) | composer14.f(fileEntry);
                    Object action = composer14.P();
                    if (changed || action == empty) {
                        action = new ActionCallback(onDelete, fileEntry, 7);
                        composer14.k0(action);
                    }
                    // This is the only item built with true as its third argument. All the others
                    // pass false.
                    binItem = new FileMenuItem(icon, "Move to bin", true, (jv1) action);
                    composer14.p(false);
                }
                // Without a delete action, the third group gets EmptyList.INSTANCE instead of a one-item list.
                MenuSection.menu(binItem != null ? CollectionsKt.listOf(binItem) : EmptyList.INSTANCE, callback5, composer14, 0);
                return unit;
            }
            // Case 5: a caption built from the text in arg1, a 16-dp divider, and a "Copy the
            // text" item. Its ShareAction over context5, fileEntry and the text is rebuilt when
            // any of the three changes.
            case 5 -> {
                final Context context5 = (Context) secondArg;
                final FileEntry fileEntry = (FileEntry) thirdArg;
                final String s13 = (String) firstArg;
                final sh0 sheetScope6 = (sh0) p0;
                am0 composer15 = (am0) p1;
                int n14 = (Integer) p2;
                sheetScope6.getClass();
                if (!composer15.S(n14 & 1, (n14 & 17) != 16)) {
                    composer15.V();
                    return unit;
                }
                SettingsCaption.caption(null, o48.b(-1177388669, new SettingsHandler(s13, 4), composer15), composer15, 48);
                ContentBinder.divider(16.0f, composer15, 6, 0);
                r95 filledIcons = vv3.a;
                d62 copyIcon = (d62) AppIcons.copyText.getValue();
                boolean changed = composer15.h(context5) | composer15.f(fileEntry) | composer15.f(s13);
                Object copyAction = composer15.P();
                if (changed || copyAction == empty) {
                    copyAction = new ShareAction(context5, fileEntry, s13, 6);
                    composer15.k0(copyAction);
                }
                ContentBinder.listItem(copyIcon, "Copy the text", (jv1) copyAction, null, null, false, false, null, null, null, composer15, 48, 1016);
                return unit;
            }
            // Case 6: six label/value rows (Name, Kind, Format, Size, Added, Location), each drawn
            // as a row with the label in the muted colour and the value taking the remaining
            // width.
            case 6 -> {
                final FileEntry fileEntry2 = (FileEntry) secondArg;
                final String s15 = (String) thirdArg;
                final String s14 = (String) firstArg;
                final sh0 sheetScope7 = (sh0) p0;
                am0 composer17 = (am0) p1;
                int n16 = (Integer) p2;
                sheetScope7.getClass();
                if (!composer17.S(n16 & 1, (n16 & 17) != 16)) {
                    composer17.V();
                    return unit;
                }
                final String name = fileEntry2.name;
                final long size = fileEntry2.size;
                final kotlin.Pair nameRow = new kotlin.Pair("Name", name);
                String kindName = r55.A(fileEntry2.getCategory().label, "s");
                // Audio files always show "Audio". Every other category shows r55.A applied to its
                // label with "s".
                String kind = fileEntry2.getCategory() == MediaCategory.AUDIO ? "Audio" : kindName;
                final kotlin.Pair kindRow = new kotlin.Pair("Kind", kind);
                final String format = fileEntry2.format;
                final kotlin.Pair formatRow = new kotlin.Pair("Format", format);
                final String formatSize = CollectionUtils.formatSize(size);
                // Uses the default locale's grouping, so 1234567 becomes "1,234,567" where the
                // separator is a comma. The Size row then reads formatSize's result followed by "
                // (1,234,567 bytes)".
                final String format2 = String.format("%,d", Arrays.copyOf(new Object[] { Long.valueOf(size) }, 1));
                final String sizeText = new StringBuilder(formatSize).append(" (").append(format2).append(" bytes)").toString();
                final kotlin.Pair sizeRow = new kotlin.Pair("Size", sizeText);
                final kotlin.Pair addedRow = new kotlin.Pair("Added", s15);
                // A null location in arg1 is shown as "My files". The Added value in arg3 is shown
                // as given.
                final String locationText = s14 == null ? "My files" : s14;
                final kotlin.Pair[] rows = new kotlin.Pair[6];
                final kotlin.Pair locationRow = new kotlin.Pair("Location", locationText);
                rows[0] = nameRow;
                rows[1] = kindRow;
                rows[2] = formatRow;
                rows[3] = sizeRow;
                rows[4] = addedRow;
                rows[5] = locationRow;
                final Iterator iterator4 = CollectionsKt.listOf(rows).iterator();
                int index = 0;
                while (iterator4.hasNext()) {
                    final Object next2 = iterator4.next();
                    final int nextIndex = index + 1;
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    final kotlin.Pair row = (kotlin.Pair) next2;
                    final String s17 = (String) row.getFirst();
                    final String s18 = (String) row.getSecond();
                    // Puts a 16-dp divider before every row but the first, so the six rows get
                    // five dividers.
                    if (index > 0) {
                        composer17.b0(649496355);
                        ContentBinder.divider(16.0f, composer17, 6, 0);
                    } else {
                        composer17.b0(-1351397216);
                    }
                    composer17.p(false);
                    o93 modifierCompanion = o93.b;
                    r93 rowModifier = androidx.compose.foundation.layout.a.l(
                            androidx.compose.foundation.layout.d.e(modifierCompanion, 1.0f), 16.0f, 12.0f);
                    wi4 measurePolicy = vi4.a(new in(16.0f, true, new n0(4)), uy1.w, composer17, 6);
                    int hashCode = Long.hashCode(composer17.T);
                    gx3 localMap = composer17.l();
                    r93 materialized = i58.c(composer17, rowModifier);
                    ql0.g.getClass();
                    sm0 constructor = pl0.b;
                    composer17.e0();
                    if (composer17.S) {
                        composer17.k(constructor);
                    } else {
                        composer17.n0();
                    }
                    a49.a(composer17, pl0.f, measurePolicy);
                    a49.a(composer17, pl0.e, localMap);
                    ch setCompositeKeyHash = pl0.g;
                    if (composer17.S || !mb2.a(composer17.P(), hashCode)) {
                        ComposeSetter.updateKeyHash(hashCode, composer17, hashCode, setCompositeKeyHash);
                    }
                    a49.a(composer17, pl0.d, materialized);
                    db1 typographyLocal = no5.a;
                    wg5 labelStyle = ((Typography) composer17.j(typographyLocal)).bodyLarge;
                    long labelColor = ColorPalette.mutedTextColor(composer17);
                    vf5.b(s17, androidx.compose.foundation.layout.a.o(modifierCompanion, 0.0f, 0.0f, 4.0f, 0.0f, 11), labelColor, 0L,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer17, 48, 0, 65528);
                    wg5 valueStyle = ((Typography) composer17.j(typographyLocal)).bodyLarge;
                    // The value gets the leftover width through LayoutWeightElement(1.0f, true),
                    // while the label sits at its own width with a 4-dp end padding.
                    vf5.b(s18, new LayoutWeightElement(1.0f, true), 0L, 0L, null, null, 0L, null, new tc5(6), 0L,
                            2, false, 3, 0, valueStyle, composer17, 0, 3120, 54780);
                    composer17.p(true);
                    index = nextIndex;
                }
                return unit;
            }
            // Case 7: the same task card as renderTaskError, without a flags check. Here the
            // p(false) is called inside each branch instead of after the if, and the
            // ViewModelActionRef constants are 4 and 5.
            case 7 -> {
                final k45 backupSettingsState2 = (ee3) firstArg;
                final LibraryViewModel libraryViewModel5 = (LibraryViewModel) secondArg;
                final k45 value4 = (ee3) thirdArg;
                final ii value5 = (ii) p0;
                am0 composer18 = (am0) p1;
                ((Integer) p2).getClass();
                value5.getClass();
                ProgressState taskState = (ProgressState) backupSettingsState2.getValue();
                if (taskState == null) {
                    composer18.b0(392388727);
                    composer18.p(false);
                } else {
                    composer18.b0(392388728);
                    // Reads busy from the ProgressState in arg3, not from the task state being
                    // shown.
                    final boolean cancellable = ((ProgressState) value4.getValue()).busy;
                    final boolean f10 = composer18.h(libraryViewModel5);
                    Object block2 = composer18.P();
                    if (f10 || block2 == empty) {
                        block2 = new ViewModelActionRef(0, libraryViewModel5, LibraryViewModel.class, "cancelTask", "cancelTask()V", 0, 4);
                        composer18.k0(block2);
                    }
                    final jv1 onCancel = (jv1) (KFunction) block2;
                    final boolean f11 = composer18.h(libraryViewModel5);
                    Object dismissAction = composer18.P();
                    if (f11 || dismissAction == empty) {
                        dismissAction = new ViewModelActionRef(0, libraryViewModel5, LibraryViewModel.class, "dismissTask", "dismissTask()V", 0, 5);
                        composer18.k0(dismissAction);
                    }
                    TaskCards.taskCard(taskState, cancellable, onCancel, (jv1) (KFunction) dismissAction,
                            androidx.compose.foundation.layout.a.l(o93.b, 16.0f, 8.0f), composer18, 24576);
                    composer18.p(false);
                }
                return unit;
            }
            // Case 8: a row with one button whose click is StateAction(st9, 14), plus a selection
            // button that appears only for filters other than AUDIO. Both sides of that check call
            // b0 with their own constant before the shared p(false).
            case 8 -> {
                final ee3 st9 = (ee3) firstArg;
                final MediaFilter category5 = (MediaFilter) secondArg;
                final bv3 selectionState = (bv3) thirdArg;
                xi4 rowScope = (xi4) p0;
                am0 am2 = (am0) p1;
                int i26 = (Integer) p2;
                rowScope.getClass();
                if (am2.S(i26 & 1, (i26 & 17) != 16)) {
                    final boolean f12 = am2.f(st9);
                    Object retryAction = am2.P();
                    if (f12 || retryAction == empty) {
                        retryAction = new StateAction(st9, 14);
                        am2.k0(retryAction);
                    }
                    al8.a((jv1) retryAction, null, false, null, o48.b(-138152216, new IconLambda(st9, 5), am2), am2, 196608, 30);
                    if (category5 != MediaFilter.AUDIO) {
                        am2.b0(1809149658);
                        final boolean f13 = am2.f(selectionState);
                        Object selectionAction = am2.P();
                        if (f13 || selectionAction == empty) {
                            selectionAction = new SelectionModeAction(23, selectionState);
                            am2.k0(selectionAction);
                        }
                        al8.a((jv1) selectionAction, null, false, null, o48.b(-582029821, new Consumer(15, selectionState), am2), am2, 196608, 30);
                    } else {
                        am2.b0(240505111);
                    }
                    am2.p(false);
                    return unit;
                }
                am2.V();
                return unit;
            }
            // Case 9: a single "Reset" item. Its EqualizerResetAction is rebuilt when the
            // controller, the EqualizerSettings or the EqualizerInfo changes, with f used for the
            // controller and h for the other two.
            case 9 -> {
                final PlaybackController controller = (PlaybackController) secondArg;
                final EqualizerSettings codecSwitch = (EqualizerSettings) thirdArg;
                final EqualizerInfo equalizerInfo = (EqualizerInfo) firstArg;
                sh0 columnScope = (sh0) p0;
                am0 am3 = (am0) p1;
                int i27 = (Integer) p2;
                columnScope.getClass();
                if (am3.S(i27 & 1, (i27 & 17) != 16 ? true : fallback)) {
                    final boolean changed = am3.f(controller) | am3.h(codecSwitch) | am3.h(equalizerInfo);
                    Object resetAction = am3.P();
                    if (changed || resetAction == empty) {
                        resetAction = new EqualizerResetAction(controller, codecSwitch, equalizerInfo);
                        am3.k0(resetAction);
                    }
                    ContentBinder.listItem(null, "Reset", (jv1) resetAction, null, null, false, false, null, null, null, am3, 54, 1016);
                    return unit;
                }
                am3.V();
                return unit;
            }
            // Case 10: "Restore" runs a RestoreAction built from onRestore2 and onDelete4, and is
            // rebuilt when either changes. A divider follows, then "Delete for good", which uses
            // onDelete5 directly without wrapping, and which alone gets true as its sixth
            // argument.
            case 10 -> {
                final jv1 onRestore2 = (jv1) secondArg;
                final jv1 onDelete4 = (jv1) thirdArg;
                final jv1 onDelete5 = (jv1) firstArg;
                final sh0 columnScope = (sh0) p0;
                final am0 am4 = (am0) p1;
                final int intValue2 = (Integer) p2;
                columnScope.getClass();
                if (!am4.S(intValue2 & 1, (intValue2 & 17) != 16)) {
                    am4.V();
                    return unit;
                }
                r95 filledIcons = vv3.a;
                final d62 restoreIcon = (d62) AppIcons.restoreFromBin.getValue();
                final boolean changed = am4.f(onRestore2) | am4.f(onDelete4);
                Object restoreAction = am4.P();
                if (changed || restoreAction == empty) {
                    restoreAction = new RestoreAction(onRestore2, onDelete4, 10);
                    am4.k0(restoreAction);
                }
                ContentBinder.listItem(restoreIcon, "Restore", (jv1) restoreAction, null, null, false, false, null, null, null, am4, 48, 1016);
                ContentBinder.divider(0.0f, am4, 0, 1);
                ContentBinder.listItem(pb8.a(), "Delete for good", onDelete5, null, null, true, false, null, null, null, am4, 196656, 984);
                return unit;
            }
            // Case 11: one checkable item per label, with a divider between items. Each item's
            // click is a LabelToggleAction carrying onToggle, the current checked flag, the
            // selected list and the label.
            case 11 -> {
                final Iterable labels = (List) secondArg;
                final List function = (List) thirdArg;
                final lv1 onToggle = (lv1) firstArg;
                final sh0 columnScope = (sh0) p0;
                am0 composer20 = (am0) p1;
                final int n37 = (Integer) p2;
                columnScope.getClass();
                if (!composer20.S(n37 & 1, (n37 & 17) != 16)) {
                    composer20.V();
                    return unit;
                }
                int index = 0;
                for (Object item : labels) {
                    final int nextIndex = index + 1;
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    String s38 = (String) item;
                    if (index > 0) {
                        composer20.b0(1660075122);
                        ContentBinder.divider(0.0f, composer20, 0, 1);
                    } else {
                        composer20.b0(-104620706);
                    }
                    composer20.p(false);
                    boolean checked = false;
                    // checked becomes true if any entry in function matches s38 according to
                    // StringsKt.equals. An empty list leaves every label unchecked.
                    if (function == null || !function.isEmpty()) {
                        final Iterator iterator6 = function.iterator();
                        while (iterator6.hasNext()) {
                            // The true argument makes the comparison ignore case, so "Work" in the
                            // list checks the label "work".
                            if (StringsKt.equals((String) iterator6.next(), s38, true)) {
                                checked = true;
                                break;
                            }
                        }
                    }
                    r95 filledIcons = vv3.a;
                    d62 labelIcon = (d62) IconCatalog.labelIcon.getValue();
                    // checked is among the tracked inputs, so the toggle is rebuilt whenever the
                    // item flips state, and its callback always holds the state the item currently
                    // shows.
                    boolean changed = composer20.f(onToggle) | composer20.g(checked) | composer20.h(function) | composer20.f(s38);
                    Object toggleAction = composer20.P();
                    if (changed || toggleAction == empty) {
                        toggleAction = new LabelToggleAction(onToggle, checked, function, s38, 1);
                        composer20.k0(toggleAction);
                    }
                    ContentBinder.listItem(labelIcon, s38, (jv1) toggleAction, null, null, false, checked, null, null, null, composer20, 0, 952);
                    index = nextIndex;
                }
                return unit;
            }
            case 12 -> {
                return renderNewNoteButton(p0, p1, p2);
            }
            case 13 -> {
                return renderSelectionActions(p0, p1, p2);
            }
            case 15 -> {
                return renderCopyMoveChoices(p0, p1, p2);
            }
            case 14 -> {
                return renderSearchSection(p0, p1, p2);
            }
            case 17 -> {
                return renderTaskError(p0, p1, p2);
            }
            case 16 -> {
                return renderFolderPicker(p0, p1, p2);
            }
            // Default: three backup rows separated by 62-dp spacers. "Create a backup" uses a
            // StateAction over environment4 that is built once. "Restore from a backup" uses
            // PermissionLauncherAction(launcher, 5), rebuilt when the launcher changes. "Automatic
            // backup" calls onAddB directly.
            default -> {
                final ResultLauncher launcher = (ResultLauncher) secondArg;
                final jv1 onAddB = (jv1) thirdArg;
                final ee3 environment4 = (ee3) firstArg;
                sh0 sheetScope8 = (sh0) p0;
                am0 composer21 = (am0) p1;
                int i44 = (Integer) p2;
                sheetScope8.getClass();
                if (composer21.S(1 & i44, (i44 & 17) != 16)) {
                    Object createAction = composer21.P();
                    if (createAction == empty) {
                        createAction = new StateAction(environment4, 23);
                        composer21.k0(createAction);
                    }
                    IconButton.SettingsRow("Create a backup", (jv1) createAction, null, null, BackupIcons.createIcon, null, false, "Everything in TeldeVo, in one file. You can protect it with a passphrase.", composer21, 12607542, 108);
                    ContentBinder.spacer(62.0f, composer21, 6, 0);
                    final boolean launcherChanged = composer21.h(launcher);
                    Object restoreAction = composer21.P();
                    if (launcherChanged || restoreAction == empty) {
                        restoreAction = new PermissionLauncherAction(launcher, 5);
                        composer21.k0(restoreAction);
                    }
                    IconButton.SettingsRow("Restore from a backup", (jv1) restoreAction, null, null, BackupIcons.restoreIcon, null, false, "Adds what is missing; nothing is replaced or removed.", composer21, 12607494, 108);
                    ContentBinder.spacer(62.0f, composer21, 6, 0);
                    IconButton.SettingsRow("Automatic backup", onAddB, null, null, BackupIcons.scheduleIcon, null, false, "TeldeVo makes a backup by itself, daily or weekly, in a folder you choose.", composer21, 12607494, 108);
                } else {
                    composer21.V();
                }
                return unit;
            }
        }
    }

    /**
     * Stores the three arguments in order as arg1, arg2 and arg3, with switchId given by the
     * caller.
     */
    public BackupSettingsContent(ee3 first, Object second, ee3 third, int switchId) {
        this.switchId = switchId;
        this.arg1 = first;
        this.arg2 = second;
        this.arg3 = third;
    }

    /**
     * The parameters come in the order arg2, arg3, arg1, so a caller's first argument becomes arg2
     * and its last becomes arg1.
     */
    public BackupSettingsContent(Object second, Object third, Object first, int switchId) {
        this.switchId = switchId;
        this.arg2 = second;
        this.arg3 = third;
        this.arg1 = first;
    }

    /**
     * Fixes switchId at 16, so e() runs renderFolderPicker, which shows label as the row title and
     * combines first and third in the row's ProviderAction.
     */
    public BackupSettingsContent(String label, ee3 first, ee3 third) {
        this.switchId = 16;
        this.arg2 = label;
        this.arg1 = first;
        this.arg3 = third;
    }
}
