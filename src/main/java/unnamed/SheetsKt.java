package unnamed;

import java.util.List;

/**
 * The files screen's sheets: the add menu, a choice list, a file's and a folder's actions and a
 * file's details. Each is a column in the view tree with the callers' texts; the action buttons'
 * own labels are not in the first commit, so the buttons show none.
 */
public final class SheetsKt {
    private SheetsKt() {
    }

    private static void text(String text, Composer composer) {
        if (text != null) {
            TextKt.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
    }

    private static void action(ContentSlot onClick, Composer composer) {
        if (onClick != null) {
            IconButtons.iconButton(onClick, null, true, null, null, composer, 0, 0);
        }
    }

    private static ContentSlot with(Mapper callback, Object value) {
        return new jv1() {
            @Override
            public Object invoke() {
                return callback.invoke(value);
            }
        };
    }

    /** The location, then one button per action given (a null action is left out); moving is kept as given. */
    public static void AddMenu(String location, boolean moving, ContentSlot onImport, ContentSlot onImportFolder, ContentSlot onTakePhoto,
                               ContentSlot onRecordVideo, ContentSlot onNewFolder, ContentSlot onDismiss, ContentSlot onScan,
                               ContentSlot onCamera, Composer composer, int changed) {
        ModalContainer.show(onDismiss, null, new zv1() {
            @Override
            public Object invoke(Object c, Object contentChanged) {
                Composer content = (Composer) c;
                text(location, content);
                action(onImport, content);
                action(onImportFolder, content);
                action(onTakePhoto, content);
                action(onRecordVideo, content);
                action(onNewFolder, content);
                action(onScan, content);
                action(onCamera, content);
                return UnitValue.INSTANCE;
            }
        }, composer, 0, 2);
    }

    /** The title and one chip per choice (labelled by labelOf, the selected one marked); a click gives the choice to onSelect. */
    public static void ChoiceSheet(String title, List choices, Object selected, Mapper labelOf, Mapper onSelect, ContentSlot onDismiss,
                                   Composer composer, int changed) {
        ModalContainer.show(onDismiss, null, new zv1() {
            @Override
            public Object invoke(Object c, Object contentChanged) {
                Composer content = (Composer) c;
                text(title, content);
                for (Object choice : choices) {
                    CommonUiKt.FilterChip((String) labelOf.invoke(choice), java.util.Objects.equals(choice, selected),
                            with(onSelect, choice), null, content, 0);
                }
                return UnitValue.INSTANCE;
            }
        }, composer, 0, 2);
    }

    /** The file's name and path, then its actions, each given the file. */
    public static void FileActions(FileEntry file, String path, FileActionCallbacks actions, ContentSlot onDismiss, Composer composer,
                                   int changed) {
        ModalContainer.show(onDismiss, null, new zv1() {
            @Override
            public Object invoke(Object c, Object contentChanged) {
                Composer content = (Composer) c;
                text(file.name, content);
                text(path, content);
                action(with(actions.onOpen, file), content);
                action(with(actions.onShare, file), content);
                action(with(actions.onSaveCopy, file), content);
                action(with(actions.onToggleStar, file), content);
                action(with(actions.onRename, file), content);
                action(with(actions.onMove, file), content);
                action(with(actions.onDetails, file), content);
                action(with(actions.onTrash, file), content);
                return UnitValue.INSTANCE;
            }
        }, composer, 0, 2);
    }

    /** The folder's name, then its actions; itemCount is kept as given. */
    public static void FolderActions(FileInfo folder, int itemCount, ContentSlot onExport, ContentSlot onShare, ContentSlot onRename,
                                     ContentSlot onMove, ContentSlot onDelete, ContentSlot onDismiss, Composer composer, int changed) {
        ModalContainer.show(onDismiss, null, new zv1() {
            @Override
            public Object invoke(Object c, Object contentChanged) {
                Composer content = (Composer) c;
                text(folder.name, content);
                action(onExport, content);
                action(onShare, content);
                action(onRename, content);
                action(onMove, content);
                action(onDelete, content);
                return UnitValue.INSTANCE;
            }
        }, composer, 0, 2);
    }

    /** The file's name and path, its icon and label texts when it has them. */
    public static void FileDetails(FileEntry file, String path, ContentSlot onDismiss, String iconText, String labelText, Composer composer,
                                   int changed, int defaults) {
        ModalContainer.show(onDismiss, null, new zv1() {
            @Override
            public Object invoke(Object c, Object contentChanged) {
                Composer content = (Composer) c;
                text(file.name, content);
                text(path, content);
                text(iconText, content);
                text(labelText, content);
                return UnitValue.INSTANCE;
            }
        }, composer, 0, 2);
    }
}
