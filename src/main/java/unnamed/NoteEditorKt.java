package unnamed;

/** The notes editor's item helpers (checklist items for MultiTask and NoteItemRemovalTask). */
public final class NoteEditorKt {
    private NoteEditorKt() {
    }

    /** A checklist item that isn't done; an empty id (what MultiTask passes) gets a new one. */
    public static ChecklistItem createChecklistItem(String id, String text) {
        return new ChecklistItem(id.isEmpty() ? DriveRepository.generateId() : id, text, false);
    }

    /** An empty, not-done checklist item under a new id from the notes store. */
    public static ChecklistItem createEmptyListItem(DriveViewModel viewModel) {
        return new ChecklistItem(viewModel.getLocalRoot(), "", false);
    }
}
