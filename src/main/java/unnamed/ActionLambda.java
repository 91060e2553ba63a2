/*
 * Represents one deferred no-argument action whose behaviour is chosen by an integer kind. run()
 * casts the stored target and the optional argument to the types that kind expects, makes the call
 * and returns the shared UnitValue.
 */
package unnamed;

public final class ActionLambda implements jv1 {
    public final int kind;
    public final Object target;
    public final Object argument;

    public ActionLambda(int i, Object obj, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.argument = obj2;
    }

    public ActionLambda(int i, Object obj) {
        // Leaves the argument null, which suits kinds 3 to 5 because their branch never reads it.
        this(i, obj, null);
    }

    @Override
    public final Object run() {
        int i = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object obj = this.argument;
        Object obj2 = this.target;
        switch (i) {
            case 0:
                LibraryViewModel libraryViewModel = (LibraryViewModel) obj2;
                FileEntry fileEntry = (FileEntry) obj;
                CoroutineBuilders.launch(ViewModelScopes.scopeOf(libraryViewModel), null, null, new LibraryFileJob(libraryViewModel, fileEntry, null, 0), 3);
                return unitValue;
            case 1:
                ((Mapper) obj2).apply2((CalendarEvent) obj);
                return unitValue;
            case 2:
                ((Mapper) obj2).apply2((NoteDocument) obj);
                return unitValue;
            case 3:
            // Kinds 3, 4 and 5 share one path. The default catches every other value, including
            // negatives and anything above 5.
            case 4:
            case 5:
                ((ContentSlot) obj2).invoke();
                return unitValue;
            default:
                ((Mapper) obj2).apply2((FolderSnapshot) obj);
                return unitValue;
        }
    }
}
