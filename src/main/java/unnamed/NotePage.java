/*
 * Finds the note with the given id among the view model's collected folders and, when it is there,
 * composes its screen, a Share action, a read-aloud toggle and whichever step or confirmation is
 * open. Five remembered states carry what the sheet actions ask for: pending holds the open sheet
 * step, binId and deleteId a note id awaiting confirmation, banner the bin notice and sharing the
 * send sheet's open state. Remembered values are read back by call position, so the state calls
 * and the speech lookup must run in the same order on every composition.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

/**
 * The note destination (AppScreens): the stored note with this id in NotesScreens.NoteScreen, its
 * nine slots as NotesListScreen gives them (the sheet's "Close" goes back), and the colour, labels
 * and info sheets and the bin and delete confirmations they lead to, as the list shows them. Below
 * come "Share" (the send sheet: ShareOptionsContent's send and copy options) and "Read aloud" /
 * "Stop reading" (MultiTask kind 21 over the page's SpeechState). The note editor is not in the
 * first commit: a new note, or one no longer stored, shows nothing here.
 */
public final class NotePage {
    private NotePage() {
    }

    public static void show(String noteId, ContentSlot onBack, Composer composer) {
        DriveViewModel viewModel = (DriveViewModel) ViewModelHelper.viewModel(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(DriveViewModel.class),
                ViewModelOwners.current(composer), null, CreationExtrasEmpty.Empty, composer);
        List notes = NotesScreens.notesOf(SnapshotStates.collectAsState(viewModel.folders, composer));
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        // Each state starts as null, meaning nothing is open; the lambdas passed to the screen
        // below are what set them.
        Environment2 pending = state(composer);
        Environment2 binId = state(composer);
        Environment2 deleteId = state(composer);
        Environment2 banner = state(composer);
        Environment2 sharing = state(composer);
        // The SpeechState is created once for this slot and then reused, so reading carries on
        // across recompositions instead of getting a new reader each time.
        Object speech = composer.rememberedValue();
        if (speech == EmptyMarker.EMPTY) {
            speech = new SpeechState(context);
            composer.updateRememberedValue(speech);
        }
        NoteDocument note = null;
        // The loop does not stop at the first match, so if two stored notes shared an id, the last
        // one is shown.
        for (Object stored : notes) {
            if (((NoteDocument) stored).id.equals(noteId)) {
                note = (NoteDocument) stored;
            }
        }
        // Group keys 0 and 1 keep the found and not-found layouts in separate slots, so a note
        // that leaves the store drops its whole subtree.
        composer.startReplaceGroup(note == null ? 0 : 1);
        if (note != null) {
            // onBack fills the first slot. The colour, labels and info openers write to pending.
            // The bin opener (kind 3) writes the note id to binId and the delete opener (kind 4)
            // writes it to deleteId, which is what makes the confirmations in steps appear.
            NotesScreens.NoteScreen(note, onBack, new NoteActionLambda(viewModel, note, 0), new NoteStateLambda(note, pending, 0),
                    new NoteStateLambda(note, pending, 1), new NoteActionLambda(viewModel, note, 1),
                    new NoteStateLambda(note, pending, 2), new NoteStateLambda(note, binId, 3),
                    new NoteActionLambda(viewModel, note, 2), new NoteStateLambda(note, deleteId, 4), composer, 0);
            // Share's callback is built over sharing, the state that steps checks before showing
            // the send sheet.
            ContentBinder.action("Share", new StateLambda(sharing, 20), composer);
            SpeechState reader = (SpeechState) speech;
            final NoteDocument shown = note;
            // The label follows the reader's speakingState, so it switches between the two texts
            // as that state changes; MultiTask kind 21 gets a supplier that returns the note as
            // found in this composition.
            ContentBinder.action((Boolean) reader.speakingState.getValue() ? "Stop reading" : "Read aloud",
                    new MultiTask(new Lifecycle(), reader, new jv1() {
                        @Override
                        public Object invoke() {
                            return shown;
                        }
                    }, 21), composer);
            steps(note, viewModel, context, pending, binId, deleteId, banner, sharing, composer);
        }
        composer.endReplaceGroup();
    }

    /** The step a sheet action opened: one of the sheets or confirmations, or the send sheet. */
    private static void steps(NoteDocument note, DriveViewModel viewModel, Context context, Environment2 pending,
                              Environment2 binId, Environment2 deleteId, Environment2 banner, Environment2 sharing,
                              Composer composer) {
        // pending holds a NotePendingAction subclass or null; any other value only opens and
        // closes the group below.
        Object step = pending.getValue();
        ContentSlot close = new StateLambda(pending, 21);
        // Keying the group on the class name's hash makes a switch from one sheet kind to another
        // replace its slots rather than reuse them; null gets key 0.
        composer.startReplaceGroup(step == null ? 0 : step.getClass().getName().hashCode());
        if (step instanceof ColorPickAction) {
            NotesScreens.ColorRow(note.color, new NoteUpdateLambda(viewModel, note, 0), close, composer, 384);
        } else if (step instanceof LabelPickAction) {
            NotesScreens.MoveSheet(note.labels, viewModel.getUniqueNames(), new NoteUpdateLambda(viewModel, note, 1), close,
                    composer, 3072);
        } else if (step instanceof NoteInfoAction) {
            NoteInfoSheet.show(note, close, composer, 56);
        }
        composer.endReplaceGroup();
        // The bin and delete confirmations are read from their own states, not from pending, so
        // one can show while a sheet step is open.
        composer.startReplaceGroup(binId.getValue() == null ? 0 : 1);
        if (binId.getValue() != null) {
            ConfirmDialog.show("Move to the bin?", "This note will move to the bin. You can restore it from there.",
                    "Move to bin", new MoveToBinLambda(viewModel, note.id, banner, binId, pending, 4),
                    new StateLambda(binId, 26), true, composer, 221622, 0);
        }
        composer.endReplaceGroup();
        composer.startReplaceGroup(deleteId.getValue() == null ? 0 : 1);
        if (deleteId.getValue() != null) {
            ConfirmDialog.show("Delete for good?", "This note will be removed from this phone. This cannot be undone.",
                    "Delete", new ArgsHolder(viewModel, note.id, deleteId, pending, 10), new StateLambda(deleteId, 27), true,
                    composer, 221622, 0);
        }
        composer.endReplaceGroup();
        composer.startReplaceGroup(sharing.getValue() == null ? 0 : 1);
        if (sharing.getValue() != null) {
            // One done callback is shared by the sheet's dismiss and both option groups, so
            // closing from any of them acts on the same sharing state.
            final ContentSlot done = new StateLambda(sharing, 21);
            final ShareOptionsContent send = new ShareOptionsContent(done, context, note, 0);
            final ShareOptionsContent copy = new ShareOptionsContent(done, context, note, 1);
            // The sheet body composes the send options, a divider and then the copy options with
            // the same scope, composer and flags; the copy group's return value is the body's
            // result.
            ContentBinder.sheet(done, new ComposeLambdaArgs(26, "Share", null), ComposableLambda2.composableLambda(-1, new TripleArgFunction() {
                @Override
                public Object invoke(Object scope, Object sheetComposer, Object changed) {
                    send.invoke(scope, sheetComposer, changed);
                    ContentBinder.divider(0.0f, (Composer) sheetComposer, 0, 1);
                    return copy.invoke(scope, sheetComposer, changed);
                }
            }, composer), composer, 438);
        }
        composer.endReplaceGroup();
    }

    /**
     * On first composition the slot holds EmptyMarker.EMPTY, so a mutable state holding null is
     * created and stored there; later compositions get that same state back.
     */
    private static Environment2 state(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == EmptyMarker.EMPTY) {
            state = StateFactory.mutableStateOf(null);
            composer.updateRememberedValue(state);
        }
        return (Environment2) state;
    }
}
