package unnamed;

/**
 * The content of a note's actions sheet (NotesScreens.NoteScreen). A note in the bin offers
 * "Restore" and "Delete for good"; any other note "Pin"/"Unpin", "Colour", "Labels",
 * "Archive"/"Unarchive", "Info" and "Move to bin". The slots come in NoteScreen's order:
 * dismiss, restore, delete for good, pin, colour, labels, info, archive, move to bin.
 */
public final class ChecklistContent implements TripleArgFunction {
    public final NoteDocument note;
    public final ContentSlot onDismiss;
    public final ContentSlot onRestore;
    public final ContentSlot onDeleteForGood;
    public final ContentSlot onPin;
    public final ContentSlot onColour;
    public final ContentSlot onLabels;
    public final ContentSlot onInfo;
    public final ContentSlot onArchive;
    public final ContentSlot onMoveToBin;

    public ChecklistContent(NoteDocument note, ContentSlot onDismiss, ContentSlot onRestore, ContentSlot onDeleteForGood,
                            ContentSlot onPin, ContentSlot onColour, ContentSlot onLabels, ContentSlot onInfo,
                            ContentSlot onArchive, ContentSlot onMoveToBin) {
        this.note = note;
        this.onDismiss = onDismiss;
        this.onRestore = onRestore;
        this.onDeleteForGood = onDeleteForGood;
        this.onPin = onPin;
        this.onColour = onColour;
        this.onLabels = onLabels;
        this.onInfo = onInfo;
        this.onArchive = onArchive;
        this.onMoveToBin = onMoveToBin;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ContentBinder.startColumn(composer, DispatcherHolder.INSTANCE);
        boolean inBin = this.note.deletedAt != null;
        composer.startReplaceGroup(inBin ? 1 : 0);
        if (inBin) {
            ContentBinder.action("Restore", this.onRestore, composer);
            ContentBinder.action("Delete for good", this.onDeleteForGood, composer);
        } else {
            ContentBinder.action(this.note.pinned ? "Unpin" : "Pin", this.onPin, composer);
            ContentBinder.action("Colour", this.onColour, composer);
            ContentBinder.action("Labels", this.onLabels, composer);
            ContentBinder.action(this.note.archived ? "Unarchive" : "Archive", this.onArchive, composer);
            ContentBinder.action("Info", this.onInfo, composer);
            ContentBinder.action("Move to bin", this.onMoveToBin, composer);
        }
        composer.endGroup(false);
        composer.end(true);
        return UnitValue.INSTANCE;
    }
}
