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

    /** The file's name and path, then its action menu (BackupSettingsContent kind 4), each action given the file. */
    public static void FileActions(FileEntry file, String path, FileActionCallbacks actions, ContentSlot onDismiss, Composer composer,
                                   int changed) {
        ModalContainer.show(onDismiss, null, new zv1() {
            @Override
            public Object invoke(Object c, Object contentChanged) {
                Composer content = (Composer) c;
                text(file.name, content);
                text(path, content);
                new BackupSettingsContent(actions, onDismiss, file, 4).invoke(sh0.a, content, 0);
                return UnitValue.INSTANCE;
            }
        }, composer, 0, 2);
    }

    /**
     * The folder's name and item count, then its menu as a file's menu shows it (MenuSection: a click
     * closes it and runs the action), under the file menu's words: "Save a copy" (export), "Share",
     * "Rename", "Move to…", then "Delete".
     */
    public static void FolderActions(FileInfo folder, int itemCount, ContentSlot onExport, ContentSlot onShare, ContentSlot onRename,
                                     ContentSlot onMove, ContentSlot onDelete, ContentSlot onDismiss, Composer composer, int changed) {
        ModalContainer.show(onDismiss, null, new zv1() {
            @Override
            public Object invoke(Object c, Object contentChanged) {
                Composer content = (Composer) c;
                text(folder.name, content);
                text(FileItemViews.itemCountLabel(itemCount), content);
                MenuSection.menu(java.util.Arrays.asList(new FileMenuItem((d62) ComposeIcons.copyIcon.getValue(), "Save a copy", false, (jv1) onExport),
                        new FileMenuItem(fz8.a(), "Share", false, (jv1) onShare), new FileMenuItem(yf8.a(), "Rename", false, (jv1) onRename),
                        new FileMenuItem((d62) ComposeIcons.moveIcon.getValue(), "Move to…", false, (jv1) onMove)), (jv1) onDismiss, content, 0);
                MenuSection.menu(java.util.Collections.singletonList(new FileMenuItem(pb8.a(), "Delete", true, (jv1) onDelete)), (jv1) onDismiss, content, 0);
                return UnitValue.INSTANCE;
            }
        }, composer, 0, 2);
    }

    /**
     * The file's details (BackupSettingsContent kind 6: name, kind, format, size, added, location), then
     * its icon and label texts when it has them.
     */
    public static void FileDetails(FileEntry file, String path, ContentSlot onDismiss, String iconText, String labelText, Composer composer,
                                   int changed, int defaults) {
        ModalContainer.show(onDismiss, null, new zv1() {
            @Override
            public Object invoke(Object c, Object contentChanged) {
                Composer content = (Composer) c;
                new BackupSettingsContent(file, CollectionUtils.formatDate(file.addedAt), path, 6).invoke(sh0.a, content, 0);
                text(iconText, content);
                text(labelText, content);
                return UnitValue.INSTANCE;
            }
        }, composer, 0, 2);
    }
}
