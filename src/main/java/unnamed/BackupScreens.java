/*
 * Jetpack Compose screens for creating a backup and restoring one, written directly against
 * composer calls. showTransferScreen resolves a LibraryViewModel, lays out a "Transfer" header
 * over a weighted content surface, and remembers a flag plus two pending URIs. While the flag is
 * set it shows showCreateBackupDialog, whose confirm callback is built from the export launcher;
 * while a restore URI is pending it shows showPassphraseDialog, whose confirm callback is built
 * from the view model and that URI. Each function finishes by storing, on the handle returned by
 * u(), a listener object holding its own arguments.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.teldevo.app.TeldeVoApp;

import kotlinx.coroutines.CoroutineScope;

public abstract class BackupScreens {
    /**
     * Collects the encrypt-enabled flow from the file repository and remembers three states: a
     * flag starting true, and the passphrase and confirmation, both starting empty. When
     * encryption is enabled the flag is forced back to true. While the flag is false the confirm
     * button is enabled outright; while it is true it needs both passLongEnough and
     * confirmMatches. The application context is cast to TeldeVoApp, so this only works inside
     * that application.
     */
    public static final void showCreateBackupDialog(ContentSlot onDismiss, Mapper onConfirm, am composer, int changed) {
        Environment2 mn2EnabledState;
        String passphrase;
        String confirm;
        boolean passLongEnough;
        boolean confirmMatches;
        boolean restoreEnabled;
        ContentSlot start;
        composer.c0(1174053473);
        // Bit 32 marks onConfirm as changed, 16 as unchanged. With changed = 6, as
        // showTransferScreen passes, and a changed onConfirm, h = 38, so h & 19 = 2 and S receives
        // true, and h & 112 = 32 forces the confirm action to be rebuilt; with an unchanged
        // onConfirm, h = 22, h & 19 = 18 and S receives false.
        int h = (composer.h(onConfirm) ? 32 : 16) | changed;
        if (composer.S(h & 1, (h & 19) != 18)) {
            Context p = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Context ctx = p.getApplicationContext();
            ctx.getClass();
            mn2EnabledState = StateCollector.collectState(((TeldeVoApp) ctx).getFileRepository().getEncryptEnabled(), composer);
            // Each remembered value is created only when the slot read yields EmptyMarker.empty
            // and is then passed to k0; on later passes the stored object is cast and reused.
            Object next = composer.P();
            if (next == EmptyMarker.empty) {
                Boolean initial = true;
                next = StateFactory.create(initial);
                composer.k0(next);
            }
            Environment2 mn2InfoDismissed = (Environment2) next;
            boolean dismissed = (Boolean) mn2EnabledState.getValue();
            if (dismissed && !readFlag(mn2InfoDismissed)) {
                Boolean initial = true;
                mn2InfoDismissed.setValue(initial);
            }
            Object next4 = composer.P();
            if (next4 == EmptyMarker.empty) {
                next4 = StateFactory.create("");
                composer.k0(next4);
            }
            Environment2 passphrase2 = (Environment2) next4;
            Object next6 = composer.P();
            if (next6 == EmptyMarker.empty) {
                next6 = StateFactory.create("");
                composer.k0(next6);
            }
            Environment2 confirm2 = (Environment2) next6;
            // The passphrase needs at least 8 characters and an identical confirmation.
            passphrase = (String) passphrase2.getValue();
            // A 7-character passphrase leaves passLongEnough false; 8 or more characters set it
            // true.
            if (passphrase.length() >= 8) {
                Boolean initial = true;
                passLongEnough = initial;
            } else {
                Boolean initial = false;
                passLongEnough = initial;
            }
            // confirmMatches stays false while the passphrase is empty, so an empty pair never
            // counts; otherwise passphrase and confirmation are compared through mb2.a.
            confirm = (String) passphrase2.getValue();
            if (confirm.length() > 0) {
                boolean z = mb2.a((String) passphrase2.getValue(), (String) confirm2.getValue());
                confirmMatches = z;
            } else {
                Boolean initial = false;
                confirmMatches = initial;
            }
            // Example: with the flag true, "abcdefgh" in both fields enables the button if mb2.a
            // reports a match, while a 7-character passphrase keeps it disabled whatever the
            // confirmation holds.
            if (!readFlag(mn2InfoDismissed)) {
                Boolean initial = true;
                restoreEnabled = initial;
            } else {
                restoreEnabled = passLongEnough && confirmMatches;
            }
            // The CreateBackupAction is rebuilt when the bit-32 test says onConfirm changed or on
            // first composition, and it captures the flag and passphrase states alongside
            // onConfirm.
            boolean changed2 = (h & 112) == 32;
            Object next10 = composer.P();
            if (changed2 || next10 == EmptyMarker.empty) {
                start = new CreateBackupAction(onConfirm, mn2InfoDismissed, passphrase2, 1);
                composer.k0(start);
            } else {
                start = (ContentSlot) next10;
            }
            // Arguments in order: title, dismiss callback, confirm label, confirm-enabled flag,
            // confirm action, message, two nulls, then the remembered form content that receives
            // every state and both validation results, and finally the composer and two flag
            // words.
            AlertDialogs.show("Create a backup", onDismiss, "Choose where to save", restoreEnabled, start, "One file with your files, folders, notes and the bin.", null, null, ComposableLambda2.rememberLambda(1691021210, new BackupFormContent(mn2EnabledState, mn2InfoDismissed, passphrase2, confirm2, passLongEnough, confirmMatches), composer), composer, 805503414, 448);
        } else {
            composer.V();
        }
        // When u() returns a handle, a RecomposeAction holding the original arguments, tagged 0
        // here and 1 in showPassphraseDialog, becomes its listener.
        LifecycleHandle end = composer.u();
        if (end != null) {
            RecomposeAction recompose = new RecomposeAction(onDismiss, onConfirm, changed, 0);
            end.listener = recompose;
        }
    }

    public static final boolean readFlag(Environment2 ee) {
        return (Boolean) ee.getValue();
    }

    /**
     * Remembers one passphrase state starting empty; Restore is enabled only when it is non-empty,
     * so "" disables it and any single character enables it. The RestoreAction confirm callback is
     * rebuilt on the same bit-32 test as in showCreateBackupDialog.
     */
    public static final void showPassphraseDialog(ContentSlot onDismiss, Mapper onConfirm, am composer, int changed) {
        boolean value;
        ContentSlot start;
        composer.c0(705458601);
        int h = (composer.h(onConfirm) ? 32 : 16) | changed;
        if (composer.S(h & 1, (h & 19) != 18)) {
            Object next = composer.P();
            if (next == EmptyMarker.empty) {
                next = StateFactory.create("");
                composer.k0(next);
            }
            Environment2 passphrase = (Environment2) next;
            String str = (String) passphrase.getValue();
            if (str.length() > 0) {
                Boolean initial = true;
                value = initial;
            } else {
                Boolean initial = false;
                value = initial;
            }
            boolean changed2 = (h & 112) == 32;
            Object next4 = composer.P();
            if (changed2 || next4 == EmptyMarker.empty) {
                start = new RestoreAction(onConfirm, passphrase, 7);
                composer.k0(start);
            } else {
                start = (ContentSlot) next4;
            }
            AlertDialogs.show("This backup is protected", onDismiss, "Restore", value, start, "Enter the passphrase it was made with.", null, null, ComposableLambda2.rememberLambda(-1592690078, new PassphraseContent(onConfirm, passphrase, 3), composer), composer, 805503414, 448);
        } else {
            composer.V();
        }
        LifecycleHandle end = composer.u();
        if (end != null) {
            RecomposeAction recompose = new RecomposeAction(onDismiss, onConfirm, changed, 1);
            end.listener = recompose;
        }
    }

    /**
     * The getClass calls throw NullPointerException for a null onDone or onDismiss before anything
     * is composed. Bit 128 is always set: with both callbacks changed h = 4|32|128 = 164, and 164
     * & 147 = 128, which differs from 146, so S receives true; with both unchanged h = 146 and S
     * receives false.
     */
    public static final void showTransferScreen(Mapper onDone, ContentSlot onDismiss, LibraryViewModel viewModel, am composer, int changed) {
        onDone.getClass();
        onDismiss.getClass();
        composer.c0(1121230851);
        int h = changed | (composer.h(onDone) ? 4 : 2) | (composer.h(onDismiss) ? 32 : 16) | 128;
        LibraryViewModel vm = viewModel;
        if (composer.S(h & 1, (h & 147) != 146)) {
            composer.X();
            // The passed viewModel is kept when bit 1 of changed is set and B() returns false;
            // otherwise a LibraryViewModel is resolved from the current ViewModelStoreOwner, using
            // its extras when it is an ExtrasHolder and js0.b otherwise. A missing owner is
            // reported through Failures.illegalState and the method returns at once.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                vm = viewModel;
            } else {
                du5 local = ViewModelOwners.currentOwner(composer);
                if (local == null) {
                    String error = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner";
                    Failures.illegalState(error);
                    return;
                }
                ls0 initialExtras = local instanceof ExtrasHolder ? ((ExtrasHolder) local).extras() : js0.b;
                vm = (LibraryViewModel) ViewModelResolver.resolve(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(LibraryViewModel.class), local, null, initialExtras, composer);
            }
            composer.q();
            Object next = composer.P();
            if (next == EmptyMarker.empty) {
                next = EffectHandler.rememberScope(composer);
                composer.k0(next);
            }
            CoroutineScope scope = (CoroutineScope) next;
            // done starts false and gates the create dialog; both URIs start null, and a non-null
            // pendingRestoreUri opens the passphrase dialog.
            Environment2 base = StateCollector.collectState(vm.message, composer);
            Object next5 = composer.P();
            if (next5 == EmptyMarker.empty) {
                Boolean initial = false;
                next5 = StateFactory.create(initial);
                composer.k0(next5);
            }
            Environment2 done = (Environment2) next5;
            Object next9 = composer.P();
            if (next9 == EmptyMarker.empty) {
                Uri initial = null;
                next9 = StateFactory.create(initial);
                composer.k0(next9);
            }
            Environment2 pendingExportUri = (Environment2) next9;
            Object next11 = composer.P();
            if (next11 == EmptyMarker.empty) {
                Uri initial = null;
                next11 = StateFactory.create(initial);
                composer.k0(next11);
            }
            Environment2 pendingRestoreUri = (Environment2) next11;
            // Export uses a generic binary MIME type; its result handler is rebuilt when vm
            // changes, and the import callback when either scope or vm changes.
            MimeType local2 = new MimeType("application/octet-stream");
            boolean changed3 = composer.h(vm);
            Object next14 = composer.P();
            if (changed3 || next14 == EmptyMarker.empty) {
                next14 = new ExportUriHandler(vm, pendingExportUri, 3);
                composer.k0(next14);
            }
            ku2 exportLauncher = ActivityResultLauncherFactory.rememberLauncherForActivityResult(local2, (Mapper) next14, composer, 0);
            PickContract something4 = new PickContract(1);
            boolean changed4 = composer.h(scope) | composer.h(vm);
            Object next18 = composer.P();
            if (changed4 || next18 == EmptyMarker.empty) {
                next18 = new ActionCallback(scope, vm, pendingRestoreUri);
                composer.k0(next18);
            }
            ku2 importLauncher = ActivityResultLauncherFactory.rememberLauncherForActivityResult(something4, (Mapper) next18, composer, 0);
            // EffectBody is re-created when base or vm changes and is handed to the effect
            // together with the current message string.
            String str = (String) base.getValue();
            boolean changed5 = composer.f(base) | composer.h(vm);
            Object next22 = composer.P();
            if (changed5 || next22 == EmptyMarker.empty) {
                next22 = new EffectBody(vm, base, null, 4);
                composer.k0(next22);
            }
            EffectHandler.effect(composer, (ComposableFunction) next22, str);
            // The layout node is created through the factory when composer.S is true and reused
            // otherwise; its measure policy, locals and modifier are then set, and the key hash is
            // written only when the node is new or the stored value differs.
            FillElement size = androidx.compose.foundation.layout.d.c;
            RowMeasure placement = ph0.a(kn.c, Alignments.start, composer, 0);
            long activePointers = composer.T;
            int runningWork = Long.hashCode(activePointers);
            LocalsMap pressedTransform = composer.l();
            NodeModifier error2 = LayoutNodeModifier.resolve(composer, size);
            composer.e0();
            if (composer.S) {
                ComposeUiNodeFactory wasErrorText2 = ComposeNodeFields.factory;
                composer.k(wasErrorText2);
            } else {
                composer.n0();
            }
            ComposeSetter.set(composer, ComposeNodeFields.setMeasurePolicy, placement);
            ComposeSetter.set(composer, ComposeNodeFields.setLocals, pressedTransform);
            NodeUpdate draggingState = ComposeNodeFields.setKeyHash;
            if (composer.S || !mb2.a(composer.P(), runningWork)) {
                ComposeSetter.updateKeyHash(runningWork, composer, runningWork, draggingState);
            }
            ComposeSetter.set(composer, ComposeNodeFields.setModifier, error2);
            IconButton.show("Transfer", null, null, composer, 6, 6);
            // The content surface takes weight 1 below the header and receives the view model,
            // message state, import launcher, onDismiss, onDone and the done flag that gates the
            // create dialog below.
            SurfaceHost.surface(androidx.compose.foundation.layout.d.e(new LayoutWeightElement(1.0f, true), 1.0f), 0.0f, ComposableLambda2.rememberLambda(1035364098, new TransferContent(vm, base, importLauncher, onDismiss, done, onDone), composer), composer, 384);
            composer.p(true);
            // The create dialog's dismiss ClickAction (tag 25) is cached once, and its confirm
            // ActionCallback, built from the export launcher, done and pendingExportUri, is
            // rebuilt only when the launcher changes; each branch passes its own key to b0.
            if ((Boolean) done.getValue()) {
                composer.b0(631368059);
                Object it = composer.P();
                if (it == EmptyMarker.empty) {
                    it = new ClickAction(done, 25);
                    composer.k0(it);
                }
                ContentSlot onDismiss2 = (ContentSlot) it;
                boolean changed11 = composer.h(exportLauncher);
                Object next30 = composer.P();
                if (changed11 || next30 == EmptyMarker.empty) {
                    next30 = new ActionCallback(exportLauncher, done, pendingExportUri);
                    composer.k0(next30);
                }
                Mapper fsc = (Mapper) next30;
                showCreateBackupDialog(onDismiss2, fsc, composer, 6);
            } else {
                composer.b0(624073759);
            }
            composer.p(false);
            // The passphrase dialog's dismiss ClickAction (tag 26) gets pendingRestoreUri, and its
            // confirm callback is rebuilt when vm or the pending URI changes.
            Uri pendingState = (Uri) pendingRestoreUri.getValue();
            if (pendingState == null) {
                composer.b0(631734199);
            } else {
                composer.b0(631734200);
                Object onDismiss3 = composer.P();
                if (onDismiss3 == EmptyMarker.empty) {
                    onDismiss3 = new ClickAction(pendingRestoreUri, 26);
                    composer.k0(onDismiss3);
                }
                ContentSlot onDismiss4 = (ContentSlot) onDismiss3;
                boolean changed19 = composer.h(vm) | composer.h(pendingState);
                Object snapshot = composer.P();
                if (changed19 || snapshot == EmptyMarker.empty) {
                    snapshot = new ActionCallback(vm, pendingState, pendingRestoreUri);
                    composer.k0(snapshot);
                }
                Mapper drag = (Mapper) snapshot;
                showPassphraseDialog(onDismiss4, drag, composer, 6);
            }
            composer.p(false);
        } else {
            composer.V();
        }
        // The stored listener holds vm, which may be the resolved view model rather than the
        // viewModel argument.
        LifecycleHandle end = composer.u();
        if (end != null) {
            ComposeLambdaHolder da = new ComposeLambdaHolder(onDone, onDismiss, vm, changed, 21);
            end.listener = da;
        }
    }
}
